// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class MainDashboard$15 {
    public static void a(MainDashboard$15 owner, View view) { }
}

// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class ResultActivity$2 {
    public static void a(ResultActivity$2 owner, View view) { }
}

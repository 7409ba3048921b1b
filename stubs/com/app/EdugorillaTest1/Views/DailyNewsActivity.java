// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class DailyNewsActivity {
    public static void s(DailyNewsActivity owner, View view) { }
}

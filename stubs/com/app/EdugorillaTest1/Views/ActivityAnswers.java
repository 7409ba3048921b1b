// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class ActivityAnswers {
    public static void t(ActivityAnswers owner, View view) { }
    public static void u(ActivityAnswers owner, View view) { }
    public static void v(ActivityAnswers owner, View view) { }
}

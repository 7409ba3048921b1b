// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls (t keeps its arguments in lastT).
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class IntroActivity {
    public static Object[] lastT;

    public static void s(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void t(IntroActivity owner, String text, View view) { lastT = new Object[]{owner, text, view}; }
    public static void w(IntroActivity owner, View view) { }
}

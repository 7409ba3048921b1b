// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class QuizActivity extends EduGorillaBaseAppCompatActivity {
    public static void w(QuizActivity owner, View view) { }
    public static void x(QuizActivity owner, DialogInterface dialog, int which) { }
    public static void t(QuizActivity owner, CustomAlertDialog dialog, View view) { }
    public static void u(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void v(QuizActivity owner, int position, View view) { }
}

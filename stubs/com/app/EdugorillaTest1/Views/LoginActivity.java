// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class LoginActivity {
    public static void z(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void u(LoginActivity owner, View view) { }
    public static void w(LoginActivity owner, View view) { }
    public static void t(LoginActivity owner, View view) { }
    public static void s(LoginActivity owner) { }
    public static void B(LoginActivity owner, String text, View view) { }
    public static void A(LoginActivity owner, View view) { }
    public static void onViewClicked(LoginActivity owner, View view) { }
}

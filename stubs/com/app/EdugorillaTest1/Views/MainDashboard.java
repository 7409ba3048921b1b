// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class MainDashboard extends AppCompatActivity {
    public static void s(MainDashboard owner, View view) { }
    public static void handleClick(MainDashboard owner, View view) { }
    public static void F(MainDashboard owner, View view) { }
    public static void v(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void x(MainDashboard owner, View view) { }
    public static void C(MainDashboard owner, View view) { }
    public static void G(MainDashboard owner, View view) { }
    public static void u(MainDashboard owner, View view) { }
    public static void z(MainDashboard owner, View view) { }
    public static void t(MainDashboard owner) { }
    public static void onDashboardItemClick(MainDashboard owner, String text, View view) { }
    public static void H(MainDashboard owner, View view) { }
    public static void onViewClicked(MainDashboard owner, View view) { }
}

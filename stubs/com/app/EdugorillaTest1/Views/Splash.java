// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class Splash extends AppCompatActivity {
    public static void u(Splash owner, CustomAlertDialog dialog, View view) { }
    public static void t(Splash owner, CustomAlertDialog dialog, View view) { }
}

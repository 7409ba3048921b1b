// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class SignUpActivity extends AppCompatActivity {
    public static void y(SignUpActivity owner, View view) { }
    public static void v(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void s(SignUpActivity owner, View view) { }
    public static void u(SignUpActivity owner, String text, View view) { }
    public static void z(SignUpActivity owner, AppController appController, View view) { }
}

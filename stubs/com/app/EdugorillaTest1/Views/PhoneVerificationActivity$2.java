// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class PhoneVerificationActivity$2 {
    public static void a(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
}

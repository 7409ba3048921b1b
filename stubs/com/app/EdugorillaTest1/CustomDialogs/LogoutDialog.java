// Stand-in: a dialog of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.CustomDialogs;

import android.view.View;

public class LogoutDialog {
    public static void a(LogoutDialog owner, CustomAlertDialog dialog, View view) { dialog.dismiss(); }
}

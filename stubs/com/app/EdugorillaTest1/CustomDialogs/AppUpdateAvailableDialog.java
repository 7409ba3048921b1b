// Stand-in: a dialog of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.view.View;

public class AppUpdateAvailableDialog {
    public static void onUpdateDialogClick(AppUpdateAvailableDialog owner, Dialog dialog, View view) { dialog.dismiss(); }
}

// Stand-in: a bottom sheet of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.CustomViews;

import android.app.Dialog;
import android.view.View;

public class ContactUsBottomSheet {
    public static void onContactSheetClick(ContactUsBottomSheet owner, View view) { }
    public static void e(ContactUsBottomSheet owner, Dialog dialog, View view) { dialog.dismiss(); }
    public static void onContactDialogClick(ContactUsBottomSheet owner, Dialog dialog, View view) { dialog.dismiss(); }
}

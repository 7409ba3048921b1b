// Stand-in: the alert dialog of the larger app, which is not part of this code; a plain Dialog.
package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.content.Context;

public class CustomAlertDialog extends Dialog {
    public CustomAlertDialog(Context context) { super(context); }
}

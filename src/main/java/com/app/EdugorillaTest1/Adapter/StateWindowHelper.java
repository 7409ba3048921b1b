/*
 * Holds static helpers; the one with a body copies a dialog window's layout attributes into a
 * given LayoutParams.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.WindowManager;

public final class StateWindowHelper {
    public static final v0.h0_2 resolveAppliedState(v0.h0_2 previous, v0.h0_2 current, v0.h0_2 applied) {
        return null;
    }

    public static final void copyDialogWindowAttributes(Dialog dialog, WindowManager.LayoutParams to) {
        // The dialog's window is dereferenced directly, so it must exist when this runs.
        to.copyFrom(dialog.getWindow().getAttributes());
    }
}

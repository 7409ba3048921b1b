/*
 * Two-way click relay: action 0 hands the stored CustomAlertDialog and the view to
 * PhoneVerificationActivity$1.a, and any other value hands them to MainDashboard.v.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertDialogClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final CustomAlertDialog dialog;

    public AlertDialogClickListener(CustomAlertDialog customAlertDialog, int action) {
        this.action = action;
        this.dialog = customAlertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is tested, so codes such as 1 or 7 all take the MainDashboard path.
        switch (this.action) {
            case 0:
                PhoneVerificationActivity$1.a(this.dialog, view);
                return;
            default:
                MainDashboard.v(this.dialog, view);
                return;
        }
    }
}

package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * The dialog is typed, so every branch gets the same CustomAlertDialog without a cast. Actions 0
 * and 1 select the two verification handlers. Any other value runs SignUpActivity's handler.
 */
public final class AlertButtonClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final CustomAlertDialog dialog;

    public AlertButtonClickListener(CustomAlertDialog customAlertDialog, int i) {
        this.action = i;
        this.dialog = customAlertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        CustomAlertDialog customAlertDialog = this.dialog;
        switch (i) {
            case 0:
                PhoneVerificationActivity$9.a(customAlertDialog, view);
                return;
            case 1:
                VerificationActivity$10.a(customAlertDialog, view);
                return;
            default:
                SignUpActivity.v(customAlertDialog, view);
                return;
        }
    }
}

package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Every branch receives the same typed dialog, so no cast can fail here. Action only picks which
 * handler runs. Values 0 to 2 are explicit, and all others, negatives included, go to
 * LoginActivity.
 */
public final class AlertActionClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final CustomAlertDialog dialog;

    public AlertActionClickListener(CustomAlertDialog customAlertDialog, int i) {
        this.action = i;
        this.dialog = customAlertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        CustomAlertDialog customAlertDialog = this.dialog;
        switch (i) {
            case 0:
                VerificationActivity$3.a(customAlertDialog, view);
                return;
            case 1:
                CartActivity.K(customAlertDialog, view);
                return;
            case 2:
                IntroActivity.s(customAlertDialog, view);
                return;
            default:
                LoginActivity.z(customAlertDialog, view);
                return;
        }
    }
}

/*
 * Sends a click to one of four static handlers, chosen by the action code, and gives each the same
 * CustomAlertDialog and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertActionClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Typed as CustomAlertDialog, so unlike the Object-based listeners no cast is needed here.
     */
    public final CustomAlertDialog dialog;

    public AlertActionClickListener(CustomAlertDialog customAlertDialog, int action) {
        this.action = action;
        this.dialog = customAlertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                VerificationActivity$3.a(this.dialog, view);
                return;
            case 1:
                CartActivity.K(this.dialog, view);
                return;
            case 2:
                IntroActivity.s(this.dialog, view);
                return;
            // Codes other than 0, 1 and 2 go to LoginActivity.z.
            default:
                LoginActivity.z(this.dialog, view);
                return;
        }
    }
}

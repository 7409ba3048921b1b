/*
 * Relays a click, together with a stored CustomAlertDialog, to one of three static handlers
 * selected by the action code passed to the constructor.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertButtonClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Passed unchanged to whichever handler runs.
     */
    public final CustomAlertDialog dialog;

    public AlertButtonClickListener(CustomAlertDialog customAlertDialog, int action) {
        this.action = action;
        this.dialog = customAlertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PhoneVerificationActivity$9.a(this.dialog, view);
                return;
            case 1:
                VerificationActivity$10.a(this.dialog, view);
                return;
            // Any code besides 0 and 1, negatives included, goes to SignUpActivity.v.
            default:
                SignUpActivity.v(this.dialog, view);
                return;
        }
    }
}

/*
 * Routes a view click to one of twelve static handlers, chosen by an integer fixed at
 * construction, and passes each the stored target and the clicked view. One listener class serves
 * many screens, so the caller must pair each action code with an object of the type that case
 * casts to.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class ActionClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Held as Object, so a wrong pairing with action is not caught until onClick casts it and
     * throws ClassCastException.
     */
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                InstructionActivity$2.a((InstructionActivity$2) this.target, view);
                return;
            case 1:
                // Here the target is a dialog, not an activity.
                VerificationActivity$2.a((CustomAlertDialog) this.target, view);
                return;
            case 2:
                ActivityAnswers.t((ActivityAnswers) this.target, view);
                return;
            case 3:
                CartActivity.u((CartActivity) this.target, view);
                return;
            case 4:
                DailyNewsActivity.s((DailyNewsActivity) this.target, view);
                return;
            case 5:
                EditProfile.A((EditProfile) this.target, view);
                return;
            case 6:
                LeadsActivity.s((LeadsActivity) this.target, view);
                return;
            case 7:
                MainDashboard.s((MainDashboard) this.target, view);
                return;
            case 8:
                MyDownloadActivity.s((MyDownloadActivity) this.target, view);
                return;
            case 9:
                PhoneVerificationActivity.s((PhoneVerificationActivity) this.target, view);
                return;
            case 10:
                SettingsActivity.y((SettingsActivity) this.target, view);
                return;
            // Any code outside 0 to 10, including negatives, lands here and casts the target to
            // SignUpActivity.
            default:
                SignUpActivity.y((SignUpActivity) this.target, view);
                return;
        }
    }
}

/*
 * Dispatches a click to one of ten static handlers by the action code given at construction,
 * passing the cast target and the view. Cases 0 to 3 take inner types or a CustomAlertDialog, and
 * the rest take activities.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class MultiViewClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Its runtime type must fit the chosen case, or onClick throws ClassCastException.
     */
    public final Object target;

    /**
     * No check ties action to target, so the caller has to keep them consistent.
     */
    public MultiViewClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                InstructionActivity$2.c((InstructionActivity$2) this.target, view);
                return;
            case 1:
                // MainDashboard$15 is an inner type, so the target here is that object, not the
                // dashboard.
                MainDashboard$15.a((MainDashboard$15) this.target, view);
                return;
            case 2:
                PhoneVerificationActivity$8.a((CustomAlertDialog) this.target, view);
                return;
            case 3:
                QuizActivity$3.d((QuizActivity$3) this.target, view);
                return;
            case 4:
                ActivityAnswers.v((ActivityAnswers) this.target, view);
                return;
            case 5:
                CartActivity.L((CartActivity) this.target, view);
                return;
            case 6:
                Current_affair_detail.s((Current_affair_detail) this.target, view);
                return;
            case 7:
                LoginActivity.w((LoginActivity) this.target, view);
                return;
            case 8:
                SettingsActivity.z((SettingsActivity) this.target, view);
                return;
            // Codes other than 0 to 8 reach VerificationActivity.y.
            default:
                VerificationActivity.y((VerificationActivity) this.target, view);
                return;
        }
    }
}

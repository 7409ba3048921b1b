/*
 * Routes a view click to one of nine static handlers chosen by the constructor's action code, and
 * each handler receives the cast target and the clicked view. The targets are a CustomAlertDialog,
 * a QuizActivity$3 inner type, a plain Dialog and several activities.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class MultiActionClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Cast in onClick, so pairing it with the wrong code only shows up as a ClassCastException
     * when a click arrives.
     */
    public final Object target;

    public MultiActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PhoneVerificationActivity$2.a((CustomAlertDialog) this.target, view);
                return;
            case 1:
                QuizActivity$3.b((QuizActivity$3) this.target, view);
                return;
            case 2:
                CartActivity.F((CartActivity) this.target, view);
                return;
            case 3:
                CoiView.t((CoiView) this.target, view);
                return;
            case 4:
                MainDashboard.G((MainDashboard) this.target, view);
                return;
            case 5:
                ReferAndEarnActivity.s((ReferAndEarnActivity) this.target, view);
                return;
            case 6:
                // Case 6 takes a Dialog while case 7 takes the SettingsActivity itself, though
                // both go to SettingsActivity.
                SettingsActivity.t((Dialog) this.target, view);
                return;
            case 7:
                SettingsActivity.A((SettingsActivity) this.target, view);
                return;
            // Codes other than 0 to 7 reach TestListActivity.z.
            default:
                TestListActivity.z((TestListActivity) this.target, view);
                return;
        }
    }
}

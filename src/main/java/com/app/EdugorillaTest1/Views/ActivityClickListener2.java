/*
 * Forwards a view click to one of twelve static handlers, picked by the integer action set at
 * construction, and passes the stored target and the clicked view. The target's runtime type must
 * match the cast in the chosen case, because the Object field gives no compile-time check.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class ActivityClickListener2 implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Cast per case at click time; a mismatch throws ClassCastException from onClick.
     */
    public final Object target;

    public ActivityClickListener2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                InstructionActivity$2.d((InstructionActivity$2) this.target, view);
                return;
            case 1:
                // Case 1 expects a CustomAlertDialog and case 6 a plain Dialog, while the other
                // cases expect activities or their inner types.
                PhoneVerificationActivity$4.a((CustomAlertDialog) this.target, view);
                return;
            case 2:
                QuizActivity$3.c((QuizActivity$3) this.target, view);
                return;
            case 3:
                ActivityAnswers.u((ActivityAnswers) this.target, view);
                return;
            case 4:
                CartActivity.I((CartActivity) this.target, view);
                return;
            case 5:
                CoiView.s((CoiView) this.target, view);
                return;
            case 6:
                EditProfile.v((Dialog) this.target, view);
                return;
            case 7:
                L4Activity.s((L4Activity) this.target, view);
                return;
            case 8:
                MainDashboard.F((MainDashboard) this.target, view);
                return;
            case 9:
                MultipleDownloadedEbookCourse.s((MultipleDownloadedEbookCourse) this.target, view);
                return;
            case 10:
                PdfListActivity.s((PdfListActivity) this.target, view);
                return;
            // Every value other than 0 to 10 reaches SettingsActivity.u.
            default:
                SettingsActivity.u((SettingsActivity) this.target, view);
                return;
        }
    }
}

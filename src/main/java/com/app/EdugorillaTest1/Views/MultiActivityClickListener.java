/*
 * Sends a view click to one of ten static handlers selected by an integer set at construction,
 * along with the target cast to that handler's type. Case 0 expects a CustomAlertDialog, and the
 * others expect specific activities.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class MultiActivityClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Not checked until onClick, where a mismatched cast throws ClassCastException.
     */
    public final Object target;

    /**
     * The caller pairs action and target, and nothing here validates them.
     */
    public MultiActivityClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The dialog is passed straight through, not an activity.
                VerificationActivity$5.a((CustomAlertDialog) this.target, view);
                return;
            case 1:
                CartActivity.Q((CartActivity) this.target, view);
                return;
            case 2:
                DownloadLiveClassOrVideos.s((DownloadLiveClassOrVideos) this.target, view);
                return;
            case 3:
                EditProfile.w((EditProfile) this.target, view);
                return;
            case 4:
                LoginActivity.u((LoginActivity) this.target, view);
                return;
            case 5:
                MainDashboard.u((MainDashboard) this.target, view);
                return;
            case 6:
                MyPackageActivity.u((MyPackageActivity) this.target, view);
                return;
            case 7:
                PhoneVerificationActivity.x((PhoneVerificationActivity) this.target, view);
                return;
            case 8:
                QuizAnswerActivity.w((QuizAnswerActivity) this.target, view);
                return;
            // Any code beyond 0 to 8, negatives included, calls ResultActivity.s.
            default:
                ResultActivity.s((ResultActivity) this.target, view);
                return;
        }
    }
}

package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Action picks both the handler and the type target must have. Only case 0 expects a
 * CustomAlertDialog, and the others expect the named activity. The cast happens in onClick, so a
 * wrong pairing surfaces at the first click as ClassCastException.
 */
public final class MultiActivityClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final Object target;

    public MultiActivityClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                VerificationActivity$5.a((CustomAlertDialog) obj, view);
                return;
            case 1:
                CartActivity.Q((CartActivity) obj, view);
                return;
            case 2:
                DownloadLiveClassOrVideos.s((DownloadLiveClassOrVideos) obj, view);
                return;
            case 3:
                EditProfile.w((EditProfile) obj, view);
                return;
            case 4:
                LoginActivity.u((LoginActivity) obj, view);
                return;
            case 5:
                MainDashboard.u((MainDashboard) obj, view);
                return;
            case 6:
                MyPackageActivity.u((MyPackageActivity) obj, view);
                return;
            case 7:
                PhoneVerificationActivity.x((PhoneVerificationActivity) obj, view);
                return;
            case 8:
                QuizAnswerActivity.w((QuizAnswerActivity) obj, view);
                return;
            // Values above 8 or below 0 reach ResultActivity.
            default:
                ResultActivity.s((ResultActivity) obj, view);
                return;
        }
    }
}

/*
 * Dispatches a view click to one of eleven targets by the action code given at construction. Codes
 * 0 to 9 call static handlers with the cast target and the view, and every other code treats the
 * target as a VideoCourse and calls its onBackPressed.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Must be the type the chosen case casts to; a mismatch throws ClassCastException when the
     * click arrives.
     */
    public final Object target;

    public ClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Case 0 takes an inner type, ResultActivity$2, rather than an activity.
                ResultActivity$2.a((ResultActivity$2) this.target, view);
                return;
            case 1:
                CartActivity.P((CartActivity) this.target, view);
                return;
            case 2:
                DownloadLiveClassOrVideos.t((DownloadLiveClassOrVideos) this.target, view);
                return;
            case 3:
                EditProfile.x((EditProfile) this.target, view);
                return;
            case 4:
                ExamCalendarActivity.t((ExamCalendarActivity) this.target, view);
                return;
            case 5:
                MyPackageActivity.t((MyPackageActivity) this.target, view);
                return;
            case 6:
                QuizActivity.w((QuizActivity) this.target, view);
                return;
            case 7:
                SignUpActivity.s((SignUpActivity) this.target, view);
                return;
            case 8:
                TestListActivity.s((TestListActivity) this.target, view);
                return;
            case 9:
                VerificationActivity.s((VerificationActivity) this.target, view);
                return;
            // Unlike the other cases, this one ignores the view and triggers the activity's back
            // handling directly.
            default:
                ((VideoCourse) this.target).onBackPressed();
                return;
        }
    }
}

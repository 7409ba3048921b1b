package com.app.EdugorillaTest1.Views;

import android.view.View;

/**
 * Action picks the handler and the target type. Cases 0 and 1 need inner-class instances, and the
 * rest need the named activity. The constructor accepts any Object, so a mismatched pair compiles
 * and only fails with ClassCastException on click.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final Object target;

    public NavigationClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                InstructionActivity$2.b((InstructionActivity$2) obj, view);
                return;
            case 1:
                QuizActivity$3.a((QuizActivity$3) obj, view);
                return;
            case 2:
                AboutExamActivity.s((AboutExamActivity) obj, view);
                return;
            case 3:
                CartActivity.M((CartActivity) obj, view);
                return;
            case 4:
                CurrentaffairActivity.s((CurrentaffairActivity) obj, view);
                return;
            case 5:
                LanguageActivity.t((LanguageActivity) obj, view);
                return;
            case 6:
                LoginActivity.t((LoginActivity) obj, view);
                return;
            case 7:
                MainDashboard.z((MainDashboard) obj, view);
                return;
            case 8:
                MainQuizEngine.s((MainQuizEngine) obj, view);
                return;
            case 9:
                MultipleDownloadedVideoCourse.t((MultipleDownloadedVideoCourse) obj, view);
                return;
            case 10:
                PhoneVerificationActivity.t((PhoneVerificationActivity) obj, view);
                return;
            case 11:
                SettingsActivity.C((SettingsActivity) obj, view);
                return;
            // Values above 12 or below 0 reach SliderActivity.
            default:
                SliderActivity.s((SliderActivity) obj, view);
                return;
        }
    }
}

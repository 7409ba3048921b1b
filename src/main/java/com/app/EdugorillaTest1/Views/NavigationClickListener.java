/*
 * Forwards a view click to one of thirteen static handlers chosen by the action code given at
 * construction, with the target cast to the type that handler expects and the clicked view. Cases
 * 0 and 1 expect inner types, and the later cases expect activities.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Unchecked until onClick, where a type that does not match the case throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The caller keeps action and target consistent, and nothing here enforces it.
     */
    public NavigationClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // InstructionActivity$2 and QuizActivity$3 targets are inner objects rather than
                // activities.
                InstructionActivity$2.b((InstructionActivity$2) this.target, view);
                return;
            case 1:
                QuizActivity$3.a((QuizActivity$3) this.target, view);
                return;
            case 2:
                AboutExamActivity.s((AboutExamActivity) this.target, view);
                return;
            case 3:
                CartActivity.M((CartActivity) this.target, view);
                return;
            case 4:
                CurrentaffairActivity.s((CurrentaffairActivity) this.target, view);
                return;
            case 5:
                LanguageActivity.t((LanguageActivity) this.target, view);
                return;
            case 6:
                LoginActivity.t((LoginActivity) this.target, view);
                return;
            case 7:
                MainDashboard.z((MainDashboard) this.target, view);
                return;
            case 8:
                MainQuizEngine.s((MainQuizEngine) this.target, view);
                return;
            case 9:
                MultipleDownloadedVideoCourse.t((MultipleDownloadedVideoCourse) this.target, view);
                return;
            case 10:
                PhoneVerificationActivity.t((PhoneVerificationActivity) this.target, view);
                return;
            case 11:
                SettingsActivity.C((SettingsActivity) this.target, view);
                return;
            // Any value beyond 0 to 11, or a negative one, calls SliderActivity.s.
            default:
                SliderActivity.s((SliderActivity) this.target, view);
                return;
        }
    }
}

/*
 * Routes a view click to the static click handler of one of several activities, picked by an
 * integer code fixed at construction. The stored activity is cast back to the matching type on
 * each click, so the code and the activity passed in must agree or the cast throws
 * ClassCastException.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 9 map to the activity cases below; any other value falls to the default branch.
     */
    public final int type;
    /**
     * Typed as Object so one listener class can serve every activity; each case casts it back.
     */
    public final Object target;

    public ActivityClickListener(AppCompatActivity activity, int type) {
        this.type = type;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ActivationKeyActivity.handleClick((ActivationKeyActivity) this.target, view);
                return;
            case 1:
                CartActivity.handleClick((CartActivity) this.target, view);
                return;
            case 2:
                ClassroomAssistanceActivity.handleClick((ClassroomAssistanceActivity) this.target, view);
                return;
            case 3:
                EbookActivity.handleClick((EbookActivity) this.target, view);
                return;
            case 4:
                EditProfile.handleClick((EditProfile) this.target, view);
                return;
            case 5:
                MainDashboard.handleClick((MainDashboard) this.target, view);
                return;
            case 6:
                MainTestEngine.handleClick((MainTestEngine) this.target, view);
                return;
            case 7:
                QuizResultActivity.handleClick((QuizResultActivity) this.target, view);
                return;
            case 8:
                SearchActivity.handleClick((SearchActivity) this.target, view);
                return;
            case 9:
                TestListActivity.handleClick((TestListActivity) this.target, view);
                return;
            // Any code outside 0 to 9 treats the target as a VideoSubsection and runs its back
            // navigation instead of a click handler.
            default:
                ((VideoSubsection) this.target).onBackPressed();
                return;
        }
    }
}

/*
 * Dispatches a click, selected by kind, to one of nine handlers across adapters, a dialog and
 * several activities. Each case casts the Object owner and argument to the exact pair its handler
 * takes, so the creator must pair kind, owner and argument correctly. Nothing is checked until the
 * click, when a mismatch throws ClassCastException. The clicked view is always passed as the last
 * argument.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomDialogs.PlayStoreRatingDialog;
import com.app.EdugorillaTest1.Modals.L2ExamInfo;
import com.app.EdugorillaTest1.Modals.MiSessionDetailModal;
import com.app.EdugorillaTest1.Modals.QuizList;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.Views.LoginActivity;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity;
import com.app.EdugorillaTest1.Views.SettingsActivity;
import com.app.EdugorillaTest1.Views.SignUpActivity;
import com.app.EdugorillaTest1.databinding.ActivityReferAndEarnBinding;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 7 pick a specific handler, and any other value
     * picks the sign-up handler.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public MultiActionClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                L2ExamCourseAdapter.b((L2ExamCourseAdapter) this.owner, (L2ExamInfo) this.arg, view);
                return;
            case 1:
                MiSessionDetailAdapter.c((MiSessionDetailAdapter) this.owner, (MiSessionDetailModal) this.arg, view);
                return;
            case 2:
                QuizListAdapter.c((QuizListAdapter) this.owner, (QuizList) this.arg, view);
                return;
            case 3:
                VideoCourseAdapter.k((VideoCourseAdapter) this.owner, (VideoCourseModal) this.arg, view);
                return;
            case 4:
                // Kinds 4 and 7 both take a Dialog argument but go to different owners, so the
                // kind alone decides which screen handles the click.
                PlayStoreRatingDialog.a((PlayStoreRatingDialog) this.owner, (Dialog) this.arg, view);
                return;
            case 5:
                LoginActivity.B((LoginActivity) this.owner, (String) this.arg, view);
                return;
            case 6:
                ReferAndEarnActivity.t((ReferAndEarnActivity) this.owner, (ActivityReferAndEarnBinding) this.arg, view);
                return;
            case 7:
                SettingsActivity.E((SettingsActivity) this.owner, (Dialog) this.arg, view);
                return;
            default:
                SignUpActivity.z((SignUpActivity) this.owner, (AppController) this.arg, view);
                return;
        }
    }
}

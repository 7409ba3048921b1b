/*
 * Handles a dialog button press by passing the stored activity, the dialog and the button index to
 * EditProfile.F for action 0 or to QuizActivity.x otherwise.
 */
package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;

public final class DialogOnClickListener implements DialogInterface.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    /**
     * Accepted as EduGorillaBaseAppCompatActivity but cast per case, so it must be an EditProfile
     * or a QuizActivity to match the action.
     */
    public final Object target;

    public DialogOnClickListener(EduGorillaBaseAppCompatActivity eduGorillaBaseAppCompatActivity, int action) {
        this.action = action;
        this.target = eduGorillaBaseAppCompatActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                EditProfile.F((EditProfile) this.target, dialogInterface, i);
                return;
            default:
                QuizActivity.x((QuizActivity) this.target, dialogInterface, i);
                return;
        }
    }
}

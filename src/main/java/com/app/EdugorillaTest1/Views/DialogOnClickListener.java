package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;

/**
 * The dialog's button index is passed on unchanged. Action chooses the owner type, EditProfile for
 * 0 and QuizActivity otherwise, cast from the stored base activity.
 */
public final class DialogOnClickListener implements DialogInterface.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final Object target;

    public DialogOnClickListener(EduGorillaBaseAppCompatActivity eduGorillaBaseAppCompatActivity, int i) {
        this.action = i;
        this.target = eduGorillaBaseAppCompatActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int selected = this.action;
        Object obj = this.target;
        switch (selected) {
            case 0:
                EditProfile.F((EditProfile) obj, dialogInterface, i);
                return;
            default:
                QuizActivity.x((QuizActivity) obj, dialogInterface, i);
                return;
        }
    }
}

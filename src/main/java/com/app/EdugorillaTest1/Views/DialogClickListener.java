/*
 * Click listener carrying an activity and one extra argument: action 0 passes them to
 * CartActivity.v with the argument as a Dialog, and other actions pass them to SignUpActivity.u
 * with the argument as a String.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final Object target;
    /**
     * Its expected type depends on action; a wrong pairing throws ClassCastException in onClick.
     */
    public final Object argument;

    public DialogClickListener(AppCompatActivity activity, Object argument, int action) {
        this.action = action;
        this.target = activity;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CartActivity.v((CartActivity) this.target, (Dialog) this.argument, view);
                return;
            default:
                SignUpActivity.u((SignUpActivity) this.target, (String) this.argument, view);
                return;
        }
    }
}

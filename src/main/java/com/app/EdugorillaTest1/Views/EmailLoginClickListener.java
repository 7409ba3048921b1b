/*
 * On click, calls IntroActivity.t with the stored activity, the fixed string "email" and the view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class EmailLoginClickListener implements View.OnClickListener {
    /**
     * Activity handed back to IntroActivity.t on each click.
     */
    public final IntroActivity activity;

    public EmailLoginClickListener(IntroActivity introActivity, String str) {
        this.activity = introActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IntroActivity.t(this.activity, "email", view);
    }
}

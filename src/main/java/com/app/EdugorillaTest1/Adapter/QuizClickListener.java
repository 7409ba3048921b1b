/*
 * Forwards a click, together with a position fixed at construction, to L5Adapter when kind is 0
 * and to QuizActivity for any other kind.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Views.QuizActivity;

public final class QuizClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int pos;

    public QuizClickListener(Object owner, int pos, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pos = pos;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                L5Adapter.e((L5Adapter) this.owner, this.pos, view);
                return;
            default:
                // Here the owner must be the activity itself, not an adapter.
                QuizActivity.v((QuizActivity) this.owner, this.pos, view);
                return;
        }
    }
}

/*
 * Forwards a click with its stored position to a BoughtViewHolder handler for kind 0, or to
 * ExamPauseListAdapter for any other kind.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public final class ExamPauseClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int pos;

    public ExamPauseClickListener(Object owner, int pos, int kind) {
        this.kind = kind;
        this.owner = owner;
        // The position is copied at construction, so this listener keeps the value it was given
        // even if the list later shifts.
        this.pos = pos;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BoughtAdapter.BoughtViewHolder.d((BoughtAdapter.BoughtViewHolder) this.owner, this.pos, view);
                return;
            default:
                ExamPauseListAdapter.d((ExamPauseListAdapter) this.owner, this.pos, view);
                return;
        }
    }
}

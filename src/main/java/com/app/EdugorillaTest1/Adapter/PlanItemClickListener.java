package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.PlansModal;

/**
 * Item holds a different type per kind. For kind 0 it is an L1ViewHolder, and for anything else
 * a PlansModal. The constructor accepts any Object, so a mismatch only shows on click.
 */
public final class PlanItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int pos;
    public final Object item;

    public PlanItemClickListener(RecyclerView.Adapter adapter, int pos, Object item, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.pos = pos;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                L1Adapter.b((L1Adapter) this.owner, this.pos, (L1Adapter.L1ViewHolder) this.item, view);
                return;
            default:
                PlansAdapter.b((PlansAdapter) this.owner, this.pos, (PlansModal) this.item, view);
                return;
        }
    }
}

/*
 * One click handler serves two adapters. Each constructor records in kind which adapter it came
 * from, and onClick forwards that adapter, the holder, the position and the clicked view to that
 * adapter's static b method.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object holder;
    public final int pos;

    public AdapterItemClickListener(L0Adapter adapter, L0Adapter.L0ViewHolder l0ViewHolder, int pos) {
        this.kind = 0;
        this.owner = adapter;
        this.holder = l0ViewHolder;
        this.pos = pos;
    }

    public AdapterItemClickListener(L4Adapter l4Adapter, int pos, L4Adapter.L4MultipleViewHolder l4MultipleViewHolder) {
        this.kind = 1;
        this.owner = l4Adapter;
        this.pos = pos;
        this.holder = l4MultipleViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Only the L0Adapter constructor sets kind 0. Any other value, which here can only be 1,
        // goes to L4Adapter.
        switch (this.kind) {
            case 0:
                L0Adapter.b((L0Adapter) this.owner, (L0Adapter.L0ViewHolder) this.holder, this.pos, view);
                return;
            default:
                L4Adapter.b((L4Adapter) this.owner, this.pos, (L4Adapter.L4MultipleViewHolder) this.holder, view);
                return;
        }
    }
}

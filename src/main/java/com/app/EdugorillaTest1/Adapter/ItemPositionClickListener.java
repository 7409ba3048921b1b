/*
 * Passes a click and a position captured at construction to one of three adapters chosen by kind:
 * L0AdapterForNewDesign for 0, L5Adapter for 1, and SearchAdapter for everything else.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public final class ItemPositionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int pos;

    public ItemPositionClickListener(Object owner, int pos, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pos = pos;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                L0AdapterForNewDesign.b((L0AdapterForNewDesign) this.owner, this.pos, view);
                return;
            case 1:
                L5Adapter.d((L5Adapter) this.owner, this.pos, view);
                return;
            // Any kind other than 0 or 1, including negatives, reaches SearchAdapter.
            default:
                SearchAdapter.a((SearchAdapter) this.owner, this.pos, view);
                return;
        }
    }
}

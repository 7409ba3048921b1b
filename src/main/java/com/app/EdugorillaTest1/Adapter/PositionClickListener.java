/*
 * Captures an adapter, a row position and a type, and on click calls a static handler with that
 * adapter, the position and the view. The position is the one passed at construction, not looked
 * up again at click time.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Routes a click on an adapter position to the handler selected by type.
public final class PositionClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int type;

    public PositionClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 casts the adapter to ExamPauseListAdapter, and any other value casts it to
        // L3Adapter.
        switch (this.type) {
            case 0:
                ExamPauseListAdapter.onPausedExamClick((ExamPauseListAdapter) this.adapter, this.position, view);
                return;
            default:
                L3Adapter.onL3ItemClick((L3Adapter) this.adapter, this.position, view);
                return;
        }
    }
}

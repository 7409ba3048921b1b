/*
 * Captures row data when a listener is built and, on each click, sends it with the clicked view to
 * the marks distribution adapter or the video course adapter. Each constructor fixes kind, so the
 * overload used chooses the handler.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.DistributionTableModal;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;

/** Forwards row clicks to the marks distribution or video course adapter. */
public final class MarksTableRowClickListener implements View.OnClickListener {

    public final int kind;
    public final Object adapter;
    public final Object model;
    public final Object holder;
    /**
     * Position is copied at construction, so the handler receives the position from when the
     * listener was made; it is not read again on click.
     */
    public final int position;

    public MarksTableRowClickListener(MarksDistributionTableAdapter adapter, DistributionTableModal model,
                               MarksDistributionTableAdapter.MyViewHolder holder, int position) {

        this.kind = 0;
        this.adapter = adapter;
        this.model = model;
        this.holder = holder;
        this.position = position;
    }

    public MarksTableRowClickListener(VideoCourseAdapter adapter, VideoCourseModal modal, int position,
                               String path) {

        this.kind = 1;
        this.adapter = adapter;
        this.model = modal;
        this.position = position;
        // The path string is kept in the holder field, which the video branch casts back to
        // String.
        this.holder = path;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                MarksDistributionTableAdapter.onRowClicked(
                        (MarksDistributionTableAdapter) adapter, (DistributionTableModal) model,
                        (MarksDistributionTableAdapter.MyViewHolder) holder, position, v);

                break;
            default:
                VideoCourseAdapter.onVideoPathClicked((VideoCourseAdapter) adapter, (VideoCourseModal) model,
                        position, (String) holder, v);
                break;
        }
    }
}

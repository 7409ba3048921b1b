/*
 * Captures an adapter and two objects when built, then on each click casts them by kind and hands
 * them with the clicked view to the ebook or video course layout handler. Nothing is checked when
 * the listener is created, so a mismatch between kind and the stored types surfaces only as a
 * ClassCastException on click.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;

/** Forwards course layout clicks to the ebook or video course adapter, chosen by kind. */
public final class CourseLayoutClickListener implements View.OnClickListener {

    public final int kind;
    public final Object adapter;
    public final Object model;
    public final Object holder;

    public CourseLayoutClickListener(RecyclerView.Adapter<?> adapter, Object model, Object holder, int kind) {

        this.kind = kind;
        this.adapter = adapter;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                EbookAdapter.onEbookLayoutClicked((EbookAdapter) adapter, (EbookModal) model,
                        (EbookAdapter.EbookCourseLayoutViewHolder) holder, v);

                break;
            default:
                // In this branch the field named model carries the video view holder and the field
                // named holder carries the modal, the reverse of the ebook branch.
                VideoCourseAdapter.onVideoLayoutClicked((VideoCourseAdapter) adapter,
                        (VideoCourseAdapter.VideoCourseLayoutViewHolder) model,
                        (VideoCourseModal) holder, v);

                break;
        }
    }
}

/*
 * Stores an adapter, a model and a holder at construction, and on each click casts them by kind
 * and forwards them with the clicked view to the ebook or recursive adapter's static handler. A
 * wrong type shows up only as a ClassCastException at that point.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.RecursiveDataModal;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;

/** Forwards item clicks to the ebook or recursive adapter, chosen by kind. */
public final class EbookRecursiveClickListener implements View.OnClickListener {

    public final int kind;
    public final Object adapter;
    public final Object model;
    public final Object holder;

    public EbookRecursiveClickListener(RecyclerView.Adapter<?> adapter, Object model, Object holder, int kind) {

        this.kind = kind;
        this.adapter = adapter;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // For kind 0 the model field holds the ebook view holder and the holder field
                // holds the ebook modal.
                EbookAdapter.onEbookClicked((EbookAdapter) adapter,
                        (EbookAdapter.EbookCourseLayoutViewHolder) model, (EbookModal) holder, v);

                break;
            default:
                RecursiveAdapter.onRecursiveItemClicked((RecursiveAdapter) adapter, (RecursiveDataModal) model,
                        (RecursiveAdapter.RecursiveViewHolder) holder, v);
                break;
        }
    }
}

/*
 * Holds an adapter, a payload and an extra object captured at construction. Each click casts them
 * by kind and passes them, with the clicked view, to a static handler on the ebook, session detail
 * or video course adapter. The objects are stored untyped, so a type that does not match the kind
 * fails only as a ClassCastException at click time.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;

import java.util.ArrayList;
import java.util.Date;

/** Forwards course data clicks to the ebook, session detail or video course adapter, chosen by kind. */
public final class CourseDataClickListener implements View.OnClickListener {

    public final int kind;
    public final Object adapter;
    public final Object payload;
    public final Object extra;

    public CourseDataClickListener(RecyclerView.Adapter<?> adapter, Object payload, Object extra, int kind) {

        this.kind = kind;
        this.adapter = adapter;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 and 1 are matched exactly, and any other value, negatives included, falls to the
        // video course branch.
        switch (kind) {
            case 0:
                EbookAdapter.onEbookDatabaseClicked((EbookAdapter) adapter, (EbookModal) payload,
                        (EduGorillaDatabase) extra, v);

                break;
            case 1:
                MiSessionDetailAdapter.onSessionClicked((MiSessionDetailAdapter) adapter, (String) payload,
                        (Date) extra, v);

                break;
            default:
                VideoCourseAdapter.onVideoListClicked((VideoCourseAdapter) adapter, (ArrayList) payload,
                        (VideoCourseModal) extra, v);

                break;
        }
    }
}

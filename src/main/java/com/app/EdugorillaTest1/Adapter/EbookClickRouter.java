/*
 * Keeps one target and a kind so that a single listener class can serve an ebook adapter, a rating
 * dialog and two fragments. Each click casts the target to the type the kind selects and calls
 * that type's static handler with the clicked view.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.PlayStoreRatingDialog;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Fragments.VideoCourseFragment;

/** Forwards a click to the handler selected by kind. */
public final class EbookClickRouter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EbookClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                EbookAdapter.onEbookViewClicked((EbookAdapter) target, v);
                break;
            case 1:
                PlayStoreRatingDialog.onDialogButtonClicked((Dialog) target, v);
                break;
            case 2:
                PlansFragment.onPlansActionClicked((PlansFragment) target, v);
                break;
            // Kinds 3 and above, and negative kinds, reach the video course fragment handler.
            default:
                VideoCourseFragment.onViewClicked((VideoCourseFragment) target, v);
                break;
        }
    }
}

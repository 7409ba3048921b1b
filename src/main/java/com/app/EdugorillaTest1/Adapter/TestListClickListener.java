/*
 * Dispatches a click by kind to a BoughtViewHolder, a classroom test list adapter, a video
 * subsection adapter or a general instruction dialog. It casts the stored owner and argument to
 * the types each one expects and passes the clicked view, so a mismatched pairing fails only on
 * click.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.Modals.TestDetailsModal;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;

public final class TestListClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public TestListClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BoughtAdapter.BoughtViewHolder.b((BoughtAdapter.BoughtViewHolder) this.owner, (Integer) this.arg, view);
                return;
            case 1:
                ClassroomTestListAdapter.b((ClassroomTestListAdapter) this.owner, (TestDetailsModal) this.arg, view);
                return;
            case 2:
                VideoSubSectionAdapter.performOpenVideoCourse((VideoSubSectionAdapter) this.owner, (VideoSubSectionModal) this.arg, view);
                return;
            // Kind 3 and every unmatched value reach the dialog handler c.
            // AdapterOptionClickListener kind 2 calls b with the same owner and argument types.
            default:
                GeneralInstructionDialog.c((GeneralInstructionDialog) this.owner, (Dialog) this.arg, view);
                return;
        }
    }
}

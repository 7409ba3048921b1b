/*
 * Keeps a dialog and an integer type, and on click passes the dialog and the clicked view to a
 * static handler. Type 0 goes to BoughtAdapter's handler, and any other value goes to
 * FeedbackDialog's.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.FeedbackDialog;

// Routes a click to the handler selected by type.
public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BoughtAdapter.onBoughtDialogClick(this.dialog, view);
                return;
            default:
                FeedbackDialog.onFeedbackDialogClick(this.dialog, view);
                return;
        }
    }
}

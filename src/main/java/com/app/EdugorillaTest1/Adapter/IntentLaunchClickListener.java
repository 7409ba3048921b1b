/*
 * Bundles an adapter, a database, a modal, an intent and a custom dialog so that a dialog button
 * click can hand all of them, plus the clicked view, to the ebook or video course confirmation
 * handler. Kind is not passed in; each constructor fixes it, so the constructor used decides the
 * branch, and the casts in onClick match the types that constructor accepted.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;

/** Forwards dialog button clicks to the ebook or video course adapter. */
public final class IntentLaunchClickListener implements View.OnClickListener {

    public final int kind;
    public final Object adapter;
    public final EduGorillaDatabase database;
    public final Object model;
    public final Intent intent;
    public final CustomAlertDialog dialog;

    public IntentLaunchClickListener(EbookAdapter adapter, EduGorillaDatabase db, EbookModal modal,
                              Intent intent, CustomAlertDialog dialog) {

        this.kind = 0;
        this.adapter = adapter;
        this.database = db;
        this.model = modal;
        this.intent = intent;
        this.dialog = dialog;
    }

    /**
     * Takes the dialog before the intent, the reverse of the ebook constructor, and sets kind 1 so
     * that clicks reach the video course branch.
     */
    public IntentLaunchClickListener(VideoCourseAdapter adapter, EduGorillaDatabase db,
                              VideoCourseModal modal, CustomAlertDialog dialog, Intent intent) {

        this.kind = 1;
        this.adapter = adapter;
        this.database = db;
        this.model = modal;
        this.dialog = dialog;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                EbookAdapter.onEbookDialogConfirmed((EbookAdapter) adapter, database, (EbookModal) model, intent,
                        dialog, v);

                break;
            default:
                VideoCourseAdapter.onVideoDialogConfirmed((VideoCourseAdapter) adapter, database,
                        (VideoCourseModal) model, dialog, intent, v);

                break;
        }
    }
}

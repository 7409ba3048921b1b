/*
 * Keeps a receiver, an argument and an integer type, and when clicked forwards them with the view
 * to one of three static handlers. Type 0 expects an EbookSubSectionAdapter with an
 * EbookSubSectionModal, and type 1 an AppUpdateAvailableDialog with a Dialog. Every other value
 * expects a ContactUsBottomSheet with a Dialog, and a mismatched pair throws ClassCastException on
 * click.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.AppUpdateAvailableDialog;
import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.app.EdugorillaTest1.Modals.EbookSubSectionModal;

// Routes a click to the handler selected by type.
public final class TypedClickListener implements View.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public TypedClickListener(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EbookSubSectionAdapter.onEbookSubSectionClick((EbookSubSectionAdapter) this.receiver, (EbookSubSectionModal) this.argument, view);
                return;
            case 1:
                AppUpdateAvailableDialog.onUpdateDialogClick((AppUpdateAvailableDialog) this.receiver, (Dialog) this.argument, view);
                return;
            default:
                ContactUsBottomSheet.onContactDialogClick((ContactUsBottomSheet) this.receiver, (Dialog) this.argument, view);
                return;
        }
    }
}

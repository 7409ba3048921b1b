/*
 * Dispatches a click by kind. Kind 0 goes to the BoughtViewHolder with an Integer argument, and
 * every other kind goes to the contact bottom sheet with a Dialog argument, each casting the
 * Object fields stored at construction.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;

public final class ContactSheetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ContactSheetClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BoughtAdapter.BoughtViewHolder.f((BoughtAdapter.BoughtViewHolder) this.owner, (Integer) this.arg, view);
                return;
            default:
                ContactUsBottomSheet.e((ContactUsBottomSheet) this.owner, (Dialog) this.arg, view);
                return;
        }
    }
}

/*
 * Keeps a receiver, an argument and an integer type, and on click passes both objects plus the
 * clicked view to the static handler the type selects. Both are kept as Object and cast at click
 * time, so they must have the classes that case expects.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.stripe.android.view.PaymentMethodsAdapter;

// Routes a click to the handler selected by type.
public final class AdapterClickListener implements View.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public AdapterClickListener(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // VideoCourseCardAdapter builds this with type 0 for each bound card. Type 1 goes to the
        // instruction dialog, and any other value to the last case.
        switch (this.type) {
            case 0:
                VideoCourseCardAdapter.performCourseCardClick((VideoCourseCardAdapter) this.receiver, (MultipleVideoCoursesModal) this.argument, view);
                return;
            case 1:
                GeneralInstructionDialog.onInstructionDialogClick((GeneralInstructionDialog) this.receiver, (Dialog) this.argument, view);
                return;
            default:
                PaymentMethodsAdapter.f((PaymentMethodsAdapter) this.receiver, (RecyclerView.ViewHolder) this.argument, view);
                return;
        }
    }
}

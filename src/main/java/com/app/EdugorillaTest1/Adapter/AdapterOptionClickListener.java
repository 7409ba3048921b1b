/*
 * Routes a click to one of four static handlers chosen by kind, passing the stored owner and
 * argument, cast to the types that handler expects, along with the clicked view. Both are held as
 * Object, so a kind paired with the wrong owner or argument fails only when the click arrives,
 * with a ClassCastException.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.Modals.SliderModal;
import com.stripe.android.view.AddPaymentMethodListAdapter;

public final class AdapterOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public AdapterOptionClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BoughtAdapter.BoughtViewHolder.c((BoughtAdapter.BoughtViewHolder) this.owner, (Integer) this.arg, view);
                return;
            case 1:
                // Here the owner slot holds the slider item and the argument slot holds the
                // adapter, the reverse of the other cases.
                ViewPagerAdapter.performSliderClick((SliderModal) this.owner, (ViewPagerAdapter) this.arg, view);
                return;
            case 2:
                GeneralInstructionDialog.b((GeneralInstructionDialog) this.owner, (Dialog) this.arg, view);
                return;
            // Every kind other than 0, 1 or 2 lands here, including negative or out-of-range
            // values.
            default:
                AddPaymentMethodListAdapter.b((AddPaymentMethodListAdapter) this.owner, (RecyclerView.ViewHolder) this.arg, view);
                return;
        }
    }
}

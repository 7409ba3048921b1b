/*
 * Holds three untyped objects and a kind, and each click casts them and forwards them with the
 * clicked view either to the PDF list adapter or to the activation key screen. In the activation
 * branch the adapter field holds the activity, holder the loader and layout the constraint layout;
 * in the PDF branch layout holds the PDF modal.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;
import com.app.EdugorillaTest1.Views.ActivationKeyActivity;
import com.tuyenmonkey.mkloader.MKLoader;

/** Forwards a click to the PDF list adapter or the activation key screen, chosen by kind. */
public final class PdfListClickListener implements View.OnClickListener {

    public final int kind;
    public final Object adapter;
    public final Object holder;
    public final Object layout;

    public PdfListClickListener(Object adapter, Object holder, Object layout, int kind) {

        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                PdfListAdapter.onPdfClicked((PdfListAdapter) adapter, (PdfListAdapter.ViewHolder) holder,
                        (PdfViewModals) layout, v);

                break;
            default:
                ActivationKeyActivity.onActivationClicked((ActivationKeyActivity) adapter, (MKLoader) holder,
                        (ConstraintLayout) layout, v);

                break;
        }
    }
}

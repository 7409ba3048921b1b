/*
 * Dispatches a click to one of seven static handlers selected by kind, casting the stored owner
 * and argument to the pair that handler takes and passing the clicked view last. Whoever builds
 * the listener must choose the kind and the two objects together, since a mismatch surfaces only
 * as a ClassCastException at click time.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.LogoutDialog;
import com.app.EdugorillaTest1.Modals.TestModals.EbookCourseModal;
import com.app.EdugorillaTest1.Views.CartActivity;
import com.app.EdugorillaTest1.Views.QuizActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.view.ShippingMethodAdapter;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DialogClickListener2(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BoughtAdapter.BoughtViewHolder.a((BoughtAdapter.BoughtViewHolder) this.owner, (Integer) this.arg, view);
                return;
            case 1:
                ELibraryCourseCardAdapter.showProgressAndOpenEbook((ELibraryCourseCardAdapter) this.owner, (EbookCourseModal) this.arg, view);
                return;
            case 2:
                LogoutDialog.a((LogoutDialog) this.owner, (CustomAlertDialog) this.arg, view);
                return;
            case 3:
                CartActivity.S((CartActivity) this.owner, (Dialog) this.arg, view);
                return;
            case 4:
                QuizActivity.t((QuizActivity) this.owner, (CustomAlertDialog) this.arg, view);
                return;
            case 5:
                // In this case the owner slot holds the button and the argument slot holds the
                // activity, reversing the usual owner-first order.
                ChallengeActivity.w((ThreeDS2Button) this.owner, (ChallengeActivity) this.arg, view);
                return;
            // Kind 6 and every value outside 0 to 5 fall through to the shipping method handler.
            default:
                ShippingMethodAdapter.b((ShippingMethodAdapter) this.owner, (ShippingMethodAdapter.ShippingMethodViewHolder) this.arg, view);
                return;
        }
    }
}

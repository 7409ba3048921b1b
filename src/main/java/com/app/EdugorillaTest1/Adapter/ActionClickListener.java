/*
 * Holds a target object and an integer type, and on each click forwards the target and the clicked
 * view to one static handler chosen by that type. The target is stored as Object and cast only
 * inside onClick. The object given at construction must therefore match the class its type's case
 * casts to, or the click throws ClassCastException.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.ChangePasswordDialog;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;

// Routes a click to the handler selected by type.
public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0 to 3 each pick one handler. Every other value, negatives included, falls to the
        // last case.
        switch (this.type) {
            case 0:
                ExamPauseListAdapter.onPauseAlertClick((CustomAlertDialog) this.target, view);
                return;
            case 1:
                ChangePasswordDialog.onChangePasswordDialogClick((Dialog) this.target, view);
                return;
            case 2:
                ContactUsBottomSheet.onContactSheetClick((ContactUsBottomSheet) this.target, view);
                return;
            case 3:
                PaymentSheetActivity.L((PaymentSheetActivity) this.target, view);
                return;
            default:
                ChallengeFragment.e((ChallengeFragment) this.target, view);
                return;
        }
    }
}

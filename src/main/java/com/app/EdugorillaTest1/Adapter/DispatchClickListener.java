/*
 * Stores a receiver, an argument and an integer type, and on click hands the receiver, the
 * argument and the clicked view to one of six static handlers chosen by type. Both objects are
 * cast only when clicked, so each pairing must match its case. For example, type 4 needs a
 * MainDashboard receiver and a String argument, or onClick throws ClassCastException.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.PlayStoreRatingDialog;
import com.app.EdugorillaTest1.Modals.AttemptedModal;
import com.app.EdugorillaTest1.Modals.QuizList;
import com.app.EdugorillaTest1.Modals.TestModals.BoughtL3Modal;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity$showCouponCodes$1$1;

import org.json.JSONObject;

// Routes a click to the handler selected by type.
public final class DispatchClickListener implements View.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public DispatchClickListener(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0 to 4 each select one handler. Any other value, negatives included, reaches the
        // coupon code case, which casts the receiver to ReferAndEarnActivity and the argument to
        // JSONObject.
        switch (this.type) {
            case 0:
                AttemptedAdapter.onAttemptedItemClick((AttemptedAdapter) this.receiver, (AttemptedModal) this.argument, view);
                return;
            case 1:
                BoughtL3Adapter.onBoughtL3ItemClick((BoughtL3Adapter) this.receiver, (BoughtL3Modal) this.argument, view);
                return;
            case 2:
                QuizListAdapter.onQuizItemClick((QuizListAdapter) this.receiver, (QuizList) this.argument, view);
                return;
            case 3:
                PlayStoreRatingDialog.onRatingDialogClick((PlayStoreRatingDialog) this.receiver, (Dialog) this.argument, view);
                return;
            case 4:
                MainDashboard.onDashboardItemClick((MainDashboard) this.receiver, (String) this.argument, view);
                return;
            default:
                ReferAndEarnActivity$showCouponCodes$1$1.onCouponCodeClick((ReferAndEarnActivity) this.receiver, (JSONObject) this.argument, view);
                return;
        }
    }
}

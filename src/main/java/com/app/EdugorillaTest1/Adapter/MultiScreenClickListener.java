/*
 * Routes clicks from many screens, adapters, dialogs and payment views through a single listener
 * class, selected by kind. Unlike the other dispatchers it stores only an owner, so every handler
 * receives just that owner and the clicked view. Kinds 0 to 22 each name one target, and every
 * other value goes to PaymentMethodsAdapter. The owner must be of the type its kind expects, or
 * the click fails with a ClassCastException.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.L2Dialog;
import com.app.EdugorillaTest1.Fragments.FragmentGeneralInstructions;
import com.app.EdugorillaTest1.Fragments.FragmentLeadFormTwo;
import com.app.EdugorillaTest1.Views.Attmpted_test_activty;
import com.app.EdugorillaTest1.Views.CartActivity;
import com.app.EdugorillaTest1.Views.DownloadedVideos;
import com.app.EdugorillaTest1.Views.EditProfile;
import com.app.EdugorillaTest1.Views.ExamListForNewDesign;
import com.app.EdugorillaTest1.Views.IntroActivity;
import com.app.EdugorillaTest1.Views.LoginActivity;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.MainTestEngine;
import com.app.EdugorillaTest1.Views.QuizActivity;
import com.app.EdugorillaTest1.Views.QuizAnswerActivity;
import com.app.EdugorillaTest1.Views.ShowPlans;
import com.app.EdugorillaTest1.Views.TestListActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.view.PaymentMethodsAdapter;

import q8.g0_2;

public final class MultiScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    /**
     * Callers pass the owner first and the kind second. Nothing here ties the two together.
     */
    public MultiScreenClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Cases are matched by value, so a new target needs an unused number, and the default must
        // stay last to catch everything else.
        switch (this.kind) {
            case 0:
                BoughtAdapter.BoughtViewHolder.e((BoughtAdapter.BoughtViewHolder) this.owner, view);
                return;
            case 1:
                L2AdapterForNewDesign.b((L2AdapterForNewDesign) this.owner, view);
                return;
            case 2:
                L5Adapter.b((L5Adapter) this.owner, view);
                return;
            case 3:
                // Kind 3 casts the owner only to Dialog, so any Dialog subclass is accepted.
                L2Dialog.a((Dialog) this.owner, view);
                return;
            case 4:
                FragmentGeneralInstructions.d((FragmentGeneralInstructions) this.owner, view);
                return;
            case 5:
                FragmentLeadFormTwo.f((FragmentLeadFormTwo) this.owner, view);
                return;
            case 6:
                Attmpted_test_activty.s((Attmpted_test_activty) this.owner, view);
                return;
            case 7:
                CartActivity.D((CartActivity) this.owner, view);
                return;
            case 8:
                DownloadedVideos.s((DownloadedVideos) this.owner, view);
                return;
            case 9:
                EditProfile.u((EditProfile) this.owner, view);
                return;
            case 10:
                ExamListForNewDesign.s((ExamListForNewDesign) this.owner, view);
                return;
            case 11:
                IntroActivity.w((IntroActivity) this.owner, view);
                return;
            case 12:
                LoginActivity.A((LoginActivity) this.owner, view);
                return;
            case 13:
                MainDashboard.H((MainDashboard) this.owner, view);
                return;
            case 14:
                MainTestEngine.t((MainTestEngine) this.owner, view);
                return;
            case 15:
                // Kind 15 expects a CustomAlertDialog as owner rather than the QuizActivity whose
                // handler it calls.
                QuizActivity.u((CustomAlertDialog) this.owner, view);
                return;
            case 16:
                QuizAnswerActivity.v((QuizAnswerActivity) this.owner, view);
                return;
            case 17:
                ShowPlans.s((ShowPlans) this.owner, view);
                return;
            case 18:
                TestListActivity.v((TestListActivity) this.owner, view);
                return;
            case 19: {
                // Kind 19 is handled inline: the owner's cancel method is called directly and the
                // clicked view is ignored.
                g0_2 dialog = (g0_2) this.owner;
                dialog.cancel();
                return;
            }
            // Kinds 20 and 21 share the same handler shape but target separate payment activities,
            // so swapping their numbers would cast the owner to the wrong activity.
            case 20:
                PaymentOptionsActivity.H((PaymentOptionsActivity) this.owner, view);
                return;
            case 21:
                PaymentSheetActivity.J((PaymentSheetActivity) this.owner, view);
                return;
            case 22:
                ChallengeFragment.j((ChallengeFragment) this.owner, view);
                return;
            // Any value outside 0 to 22, including negatives, reaches this case.
            default:
                PaymentMethodsAdapter.b((PaymentMethodsAdapter) this.owner, view);
                return;
        }
    }
}

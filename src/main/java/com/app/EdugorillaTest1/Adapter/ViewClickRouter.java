/*
 * Keeps one target and a kind and, on each click, casts the target to the type the kind selects
 * and dispatches there, so one listener class serves many adapters, fragments and activities as
 * well as several payment library screens. Most branches call a static handler with the target and
 * the clicked view, but two branches act on the target directly instead. A kind paired with the
 * wrong target type fails with a ClassCastException at click time, not at construction.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Fragments.TestEngineFragment;
import com.app.EdugorillaTest1.Views.ActivationKeyActivity;
import com.app.EdugorillaTest1.Views.AppWebView;
import com.app.EdugorillaTest1.Views.DownloadLiveClassOrVideos;
import com.app.EdugorillaTest1.Views.EditProfile;
import com.app.EdugorillaTest1.Views.LoginActivity;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.MainTestEngine;
import com.app.EdugorillaTest1.Views.MyProfile;
import com.app.EdugorillaTest1.Views.QuizAnswerActivity;
import com.app.EdugorillaTest1.Views.SearchActivity;
import com.app.EdugorillaTest1.Views.TestListActivity;
import com.app.EdugorillaTest1.Views.VerificationActivity;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.view.PaymentMethodsAdapter;

import z8.i_2;

/** Forwards a click to the handler selected by kind. */
public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 19 each have their own case, and every other
     * value falls to the default.
     */
    public final int kind;
    public final Object target;

    public ViewClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ClassroomTestListAdapter.onTestClicked((ClassroomTestListAdapter) target, v);
                break;
            case 1:
                L5Adapter.onItemClicked((L5Adapter) target, v);
                break;
            case 2:
                PlansFragment.onPlansViewClicked((PlansFragment) target, v);
                break;
            case 3:
                TestEngineFragment.onViewClicked((TestEngineFragment) target, v);
                break;
            case 4:
                // Here the target is the custom alert dialog, not the activity, even though the
                // handler sits on ActivationKeyActivity.
                ActivationKeyActivity.onDialogButtonClicked((CustomAlertDialog) target, v);
                break;
            case 5:
                AppWebView.onViewClicked((AppWebView) target, v);
                break;
            case 6:
                DownloadLiveClassOrVideos.onViewClicked((DownloadLiveClassOrVideos) target, v);
                break;
            case 7:
                EditProfile.onViewClicked((EditProfile) target, v);
                break;
            case 8:
                LoginActivity.onViewClicked((LoginActivity) target, v);
                break;
            case 9:
                MainDashboard.onViewClicked((MainDashboard) target, v);
                break;
            case 10:
                MainTestEngine.onViewClicked((MainTestEngine) target, v);
                break;
            case 11:
                MyProfile.onViewClicked((MyProfile) target, v);
                break;
            case 12:
                QuizAnswerActivity.onViewClicked((QuizAnswerActivity) target, v);
                break;
            case 13:
                SearchActivity.onViewClicked((SearchActivity) target, v);
                break;
            case 14:
                TestListActivity.onViewClicked((TestListActivity) target, v);
                break;
            case 15:
                VerificationActivity.onViewClicked((VerificationActivity) target, v);
                break;
            // Kind 16 does not pass the view on; it replays a click on the target's ll_expandable
            // view, so whatever click listener that view has runs as if it had been tapped.
            case 16:
                ((VideoCourse) target).ll_expandable.performClick();
                break;
            // Kind 17 calls g on the target and ignores the clicked view.
            case 17:
                ((i_2) target).g();
                break;
            // Kinds 18 and 19 and the default pass the target and the view to static members of
            // the payment library classes.
            case 18:
                BaseSheetActivity.A((BaseSheetActivity) target, v);
                break;
            case 19:
                ChallengeFragment.i((ChallengeFragment) target, v);
                break;
            // Every kind outside 0 to 19, including negatives, reaches this branch.
            default:
                PaymentMethodsAdapter.e((PaymentMethodsAdapter) target, v);
                break;
        }
    }
}

/*
 * Click listener holding an activity and an extra argument: action 0 passes them to a
 * ReferAndEarnActivity handler with the argument as a JSONArray, and any other action passes them
 * to Splash.u with the argument as a CustomAlertDialog.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

import org.json.JSONArray;

public final class ReferOrSplashClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final Object target;
    /**
     * Its type depends on action, and a mismatch throws ClassCastException on click.
     */
    public final Object argument;

    public ReferOrSplashClickListener(AppCompatActivity activity, Object argument, int action) {
        this.action = action;
        this.target = activity;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ReferAndEarnActivity$showCouponCodes$1$1.b((ReferAndEarnActivity) this.target, (JSONArray) this.argument, view);
                return;
            default:
                Splash.u((Splash) this.target, (CustomAlertDialog) this.argument, view);
                return;
        }
    }
}

/*
 * Sends a click to the package, video course, coupon-code or splash handler selected by kind,
 * casting the stored owner and argument to the types each handler takes. Both are held as Object,
 * so a wrong pairing only shows up as a ClassCastException when the click happens.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity$showCouponCodes$1$1;
import com.app.EdugorillaTest1.Views.Splash;
import com.app.EdugorillaTest1.databinding.ActivityReferAndEarnBinding;

public final class PackageClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public PackageClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BuyPackageParentAdapter.b((BuyPackageParentAdapter) this.owner, (BuyPackageParentModal) this.arg, view);
                return;
            case 1:
                // Kind 1 takes the adapter's VideoCourseLayoutViewHolder as its argument rather
                // than a modal item.
                VideoCourseAdapter.e((VideoCourseAdapter) this.owner, (VideoCourseAdapter.VideoCourseLayoutViewHolder) this.arg, view);
                return;
            case 2:
                ReferAndEarnActivity$showCouponCodes$1$1.a((ReferAndEarnActivity) this.owner, (ActivityReferAndEarnBinding) this.arg, view);
                return;
            // Kind 3 and any other unmatched value go to the splash screen's dialog handler.
            default:
                Splash.t((Splash) this.owner, (CustomAlertDialog) this.arg, view);
                return;
        }
    }
}

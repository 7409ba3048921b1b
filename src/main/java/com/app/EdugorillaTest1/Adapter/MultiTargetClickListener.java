/*
 * Forwards a click to one of five handlers chosen by kind, handing over the clicked view and the
 * stored owner and argument cast to the types that handler needs. Kinds 0 and 1 both take a
 * MultipleVideoCoursesModal but go to different adapters, so the kind, not the argument type,
 * decides the target.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.Modals.QuizList;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity;
import com.app.EdugorillaTest1.Views.ReferAndEarnActivity$showCouponCodes$1$1;
import com.app.EdugorillaTest1.databinding.ActivityReferAndEarnBinding;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public MultiTargetClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImageSliderAdapter.a((ImageSliderAdapter) this.owner, (MultipleVideoCoursesModal) this.arg, view);
                return;
            case 1:
                MultipleVideoCoursesAdapter.b((MultipleVideoCoursesAdapter) this.owner, (MultipleVideoCoursesModal) this.arg, view);
                return;
            case 2:
                QuizListAdapter.b((QuizListAdapter) this.owner, (QuizList) this.arg, view);
                return;
            case 3:
                VideoCourseAdapter.l((VideoCourseAdapter) this.owner, (VideoCourseModal) this.arg, view);
                return;
            // In the default case the owner slot holds the binding and the argument slot holds the
            // activity. PackageClickListener kind 2 stores the same pair the other way round.
            default:
                ReferAndEarnActivity$showCouponCodes$1$1.c((ActivityReferAndEarnBinding) this.owner, (ReferAndEarnActivity) this.arg, view);
                return;
        }
    }
}

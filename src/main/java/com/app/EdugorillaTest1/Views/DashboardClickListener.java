/*
 * Click listener bound to a MainDashboard that forwards the dashboard and the clicked view to
 * MainDashboard.x for action 0 or to MainDashboard.C for any other action.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class DashboardClickListener implements View.OnClickListener {
    /** Selects which handler the click is forwarded to. */
    public final int action;
    public final MainDashboard dashboard;

    public DashboardClickListener(MainDashboard mainDashboard, int action) {
        this.action = action;
        this.dashboard = mainDashboard;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MainDashboard.x(this.dashboard, view);
                return;
            // Nonzero codes, negatives included, all reach C.
            default:
                MainDashboard.C(this.dashboard, view);
                return;
        }
    }
}

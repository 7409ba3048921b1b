/*
 * Runnable whose action code picks one of three tasks on the stored target: dismissing a
 * ProgressDialog, calling MainDashboard.t, or calling TestListActivity.u.
 */
package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;

public final class RunnableTask implements Runnable {
    /** Selects which task runs. */
    public final int action;
    public final Object target;

    public RunnableTask(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            // Here the target is the dialog itself, not an activity.
            case 0:
                ((ProgressDialog) this.target).dismiss();
                return;
            case 1:
                MainDashboard.t((MainDashboard) this.target);
                return;
            default:
                TestListActivity.u((TestListActivity) this.target);
                return;
        }
    }
}

package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;

/**
 * Action 0 needs a ProgressDialog target and action 1 a MainDashboard. Any other value needs a
 * TestListActivity, and a mismatch throws when run.
 */
public final class RunnableTask implements Runnable {
    /** Selects which task runs. */
    public final int action;
    public final Object target;

    public RunnableTask(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ProgressDialog) obj).dismiss();
                return;
            case 1:
                MainDashboard.t((MainDashboard) obj);
                return;
            default:
                TestListActivity.u((TestListActivity) obj);
                return;
        }
    }
}

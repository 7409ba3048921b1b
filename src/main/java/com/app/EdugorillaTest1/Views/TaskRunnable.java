/*
 * Runnable that calls CartActivity.t for action 0, CartActivity.O for action 1 and
 * TestListActivity.y for any other code, each with the stored activity.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

public final class TaskRunnable implements Runnable {
    /** Selects which task runs. */
    public final int action;
    /**
     * Cast in run, so a CartActivity is needed for codes 0 and 1 and a TestListActivity otherwise.
     */
    public final Object target;

    public TaskRunnable(AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                CartActivity.t((CartActivity) this.target);
                return;
            case 1:
                CartActivity.O((CartActivity) this.target);
                return;
            default:
                TestListActivity.y((TestListActivity) this.target);
                return;
        }
    }
}

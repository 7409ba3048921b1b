/*
 * When run, calls one of two static methods with the stored activity: CartActivity.G for action 0
 * and TestListActivity.w otherwise.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

public final class CartRunnable implements Runnable {
    /** Selects which task runs. */
    public final int action;
    /**
     * Must be a CartActivity for action 0 and a TestListActivity otherwise, because run casts it.
     */
    public final Object target;

    public CartRunnable(AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                CartActivity.G((CartActivity) this.target);
                return;
            default:
                TestListActivity.w((TestListActivity) this.target);
                return;
        }
    }
}

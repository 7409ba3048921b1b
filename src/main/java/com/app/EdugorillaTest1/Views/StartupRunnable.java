/*
 * Runnable that calls IntroActivity$1.a, CartActivity.C or LoginActivity.s with the stored target,
 * chosen by action 0, action 1 or any other value.
 */
package com.app.EdugorillaTest1.Views;

public final class StartupRunnable implements Runnable {
    /** Selects which task runs. */
    public final int action;
    /**
     * Must match the chosen case's type, or run throws ClassCastException.
     */
    public final Object target;

    public StartupRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                IntroActivity$1.a((IntroActivity$1) this.target);
                return;
            case 1:
                CartActivity.C((CartActivity) this.target);
                return;
            default:
                LoginActivity.s((LoginActivity) this.target);
                return;
        }
    }
}

package com.app.EdugorillaTest1.Views;

/**
 * Action 0 needs an IntroActivity$1 target, 1 a CartActivity, and any other value a LoginActivity.
 * Otherwise the cast fails when run.
 */
public final class StartupRunnable implements Runnable {
    /** Selects which task runs. */
    public final int action;
    public final Object target;

    public StartupRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                IntroActivity$1.a((IntroActivity$1) obj);
                return;
            case 1:
                CartActivity.C((CartActivity) obj);
                return;
            default:
                LoginActivity.s((LoginActivity) obj);
                return;
        }
    }
}

/*
 * Touch listener with two behaviours, exposed as two shared instances: action 0 delegates the
 * touch to QuizAnswerActivity.s and returns its result, and any other action requests focus for
 * the view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.MotionEvent;
import android.view.View;

public final class DefaultTouchListener implements View.OnTouchListener {
    /**
     * The shared instances hold no per-view state, so one object can be set on many views.
     */
    public static final DefaultTouchListener answerTouchListener = new DefaultTouchListener(0);
    public static final DefaultTouchListener focusTouchListener = new DefaultTouchListener(1);
    /** Selects which touch behaviour applies. */
    public final int action;

    public DefaultTouchListener(int action) {
        this.action = action;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.action) {
            case 0:
                return QuizAnswerActivity.s(view, motionEvent);
            default: {
                // Grab focus on touch but leave the event to the view itself.
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                return false;
            }
        }
    }
}

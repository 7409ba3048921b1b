/*
 * Keeps one target and a kind, and on each click casts the target and calls the matching static
 * handler with the clicked view.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/** Forwards a click to the handler selected by kind. */
public final class DialogClickRouter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                EbookAdapter.onDialogButtonClicked((CustomAlertDialog) target, v);
                break;
            case 1:
                VideoCourseAdapter.onDialogButtonClicked((CustomAlertDialog) target, v);
                break;
            // Every kind other than 0 and 1 lands here, so the target must then be a
            // BoughtAdapter$1 instance.
            default:
                BoughtAdapter$1.onViewClicked((BoughtAdapter$1) target, v);
                break;
        }
    }
}

/*
 * Runnable that hands the stored activity and argument to DownLoadVideoViewer.s with the argument
 * as a String for action 0, or to ShowEGUploadedVideoFullScreen.t with it as a Bundle otherwise.
 */
package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewerRunnable implements Runnable {
    /** Selects which task runs. */
    public final int action;
    public final Object target;
    /**
     * Its required type follows from action, and a mismatch fails when run is called.
     */
    public final Object argument;

    public ViewerRunnable(AppCompatActivity activity, Object argument, int action) {
        this.action = action;
        this.target = activity;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                DownLoadVideoViewer.s((DownLoadVideoViewer) this.target, (String) this.argument);
                return;
            default:
                ShowEGUploadedVideoFullScreen.t((ShowEGUploadedVideoFullScreen) this.target, (Bundle) this.argument);
                return;
        }
    }
}

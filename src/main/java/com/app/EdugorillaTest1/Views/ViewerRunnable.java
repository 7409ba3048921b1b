package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The argument is cast per action. Action 0 passes a String to DownLoadVideoViewer, and any other
 * value passes a Bundle to ShowEGUploadedVideoFullScreen. The owner must match the same branch.
 */
public final class ViewerRunnable implements Runnable {
    /** Selects which task runs. */
    public final int action;
    public final Object target;
    public final Object argument;

    public ViewerRunnable(AppCompatActivity activity, Object obj, int i) {
        this.action = i;
        this.target = activity;
        this.argument = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Object obj = this.argument;
        Object owner = this.target;
        switch (i) {
            case 0:
                DownLoadVideoViewer.s((DownLoadVideoViewer) owner, (String) obj);
                return;
            default:
                ShowEGUploadedVideoFullScreen.t((ShowEGUploadedVideoFullScreen) owner, (Bundle) obj);
                return;
        }
    }
}

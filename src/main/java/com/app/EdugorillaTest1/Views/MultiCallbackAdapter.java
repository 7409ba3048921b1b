/*
 * Adapts one stored target to three callback interfaces, each casting it to a different screen
 * type. Only the callback that matches the object passed in can run without a ClassCastException.
 */
package com.app.EdugorillaTest1.Views;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callbacks.FailureCallback;

import com.hbb20.CountryCodePicker;

public final class MultiCallbackAdapter implements CountryCodePicker.h_2, SwipeRefreshLayout.OnRefreshListener, FailureCallback {
    public final Object target;

    public MultiCallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        SignUpActivity$20.handleCallback((SignUpActivity$20) this.target);
    }

    @Override
    public void onFailure(Exception exc) {
        VerificationActivity.handleFailure((VerificationActivity) this.target, exc);
    }

    @Override
    public void onRefresh() {
        EbookActivity.handleRefresh((EbookActivity) this.target);
    }
}

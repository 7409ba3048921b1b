/*
 * Serves as a language-list click callback for a LanguageActivity or as a pull-to-refresh callback
 * for a MultipleDownloadedVideoCourse, casting the stored activity in each method before
 * forwarding.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.LanguageAdapter;
import com.app.EdugorillaTest1.Modals.LanguageModal;

public final class LanguageSelectionListener implements LanguageAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Its real type decides which callback may be used, because the other callback's cast fails
     * with ClassCastException.
     */
    public final Object target;

    public LanguageSelectionListener(AppCompatActivity activity) {
        this.target = activity;
    }

    @Override // com.app.EdugorillaTest1.Adapter.LanguageAdapter.OnItemClickListener
    public void onItemClick(LanguageModal languageModal) {
        LanguageActivity.s((LanguageActivity) this.target, languageModal);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        MultipleDownloadedVideoCourse.s((MultipleDownloadedVideoCourse) this.target);
    }
}

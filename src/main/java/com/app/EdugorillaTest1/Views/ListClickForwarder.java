/*
 * Relays an L2 list item click to TestListActivity$3.a or a pull-to-refresh to
 * MyPackageActivity.s, casting the stored target for whichever callback fires.
 */
package com.app.EdugorillaTest1.Views;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.L2Adapter;

public final class ListClickForwarder implements L2Adapter.OnL2ItemClicked, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Needs to match the interface in use, since each method casts it to a different type.
     */
    public final Object target;

    public ListClickForwarder(Object target) {
        this.target = target;
    }

    @Override // com.app.EdugorillaTest1.Adapter.L2Adapter.OnL2ItemClicked
    public void onItemClicked(String str, int i) {
        TestListActivity$3.a((TestListActivity$3) this.target, str, i);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        MyPackageActivity.s((MyPackageActivity) this.target);
    }
}

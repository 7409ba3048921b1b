/*
 * One adapter callback object for three screens: each interface method casts the stored target to
 * the type its screen expects and forwards the clicked item to that screen's static handler. Only
 * the method that matches the target's real type can run without a ClassCastException.
 */
package com.app.EdugorillaTest1.Views;

import android.widget.TextView;

import com.app.EdugorillaTest1.Adapter.BuyPackageParentAdapter;
import com.app.EdugorillaTest1.Adapter.L1Adapter;
import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;

public final class ItemClickForwarder implements L1Adapter.OnL1ItemClicked, BuyPackageParentAdapter.OnItemClickListener, AnswerGridItemModal.OnItemClickListener {
    /**
     * Must be an ActivationKeyActivity, QuizAnswerActivity or TestListActivity$2, depending on
     * which interface this instance is registered as.
     */
    public final Object target;

    public ItemClickForwarder(Object target) {
        this.target = target;
    }

    @Override // com.app.EdugorillaTest1.Adapter.BuyPackageParentAdapter.OnItemClickListener
    public void onItemClick(BuyPackageParentModal buyPackageParentModal) {
        ActivationKeyActivity.u((ActivationKeyActivity) this.target, buyPackageParentModal);
    }

    @Override // com.app.EdugorillaTest1.Modals.AnswerGridItemModal.OnItemClickListener
    public void onItemClick(AnswerGridItemModal answerGridItemModal) {
        QuizAnswerActivity.u((QuizAnswerActivity) this.target, answerGridItemModal);
    }

    @Override // com.app.EdugorillaTest1.Adapter.L1Adapter.OnL1ItemClicked
    public void onItemClicked(String str, int i, TextView textView) {
        TestListActivity$2.a((TestListActivity$2) this.target, str, i, textView);
    }
}

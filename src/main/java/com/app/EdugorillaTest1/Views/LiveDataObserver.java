/*
 * LiveData observer that passes each new value, with the stored activity, to SettingsActivity.F as
 * a TestPercentageModel when action is 0, or to BaseSheetActivity.s as a Boolean otherwise.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.app.EdugorillaTest1.Modals.TestModals.TestPercentageModel;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;

public final class LiveDataObserver implements Observer<Object> {
    /** Selects which handler receives the value. */
    public final int action;
    public final Object target;

    public LiveDataObserver(AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Both the activity and the emitted value are cast per case, so the observed data type has
        // to match the action code.
        switch (this.action) {
            case 0:
                SettingsActivity.F((SettingsActivity) this.target, (TestPercentageModel) obj);
                return;
            default:
                BaseSheetActivity.s((BaseSheetActivity) this.target, (Boolean) obj);
                return;
        }
    }
}

/*
 * One object stands in for five callback interfaces, and each method casts the single stored owner
 * to the type its callback needs and delegates to it. Only the interface whose method is actually
 * called matters, so the owner must match the caller. Apply needs a map, activity results need a
 * payment view model, contact selection needs a fragment, HTML submits need a web view, and item
 * clicks need an adapter.
 */
package com.app.EdugorillaTest1.Adapter;

import android.database.Cursor;

import androidx.activity.result.ActivityResultCallback;

import com.app.EdugorillaTest1.CustomDialogs.ListDialog;
import com.app.EdugorillaTest1.Fragments.FragmentLeadFormTwo;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.stripe3ds2.views.ChallengeZoneWebView;
import com.stripe.android.stripe3ds2.views.ThreeDS2WebViewClient;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CallbackRelay implements L1Adapter.OnL1ItemClicked1, ListDialog.ContactsAdapterListener2, u9.l_2.b_2, ActivityResultCallback, ThreeDS2WebViewClient.OnHtmlSubmitListener {
    public final Object owner;

    public CallbackRelay(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) {
        Map entriesById = (Map) this.owner;
        Cursor cursor = (Cursor) input;
        // Groups the key/value rows of the cursor by the id in its first column
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // A new set is created the first time an id appears, so later rows with that id are
            // added to the same set.
            Set set = (Set) entriesById.get(id);
            if (set == null) {
                set = new HashSet<>();
                entriesById.put(id, set);
            }
            set.add(new u9.l_2.c_2(cursor.getString(1), cursor.getString(2), null));
        }
        // The result comes back through the map passed as owner, which is changed in place. An
        // empty cursor leaves the map unchanged.
        return null;
    }

    @Override
    public void onActivityResult(Object result) {
        ((PaymentSheetViewModel) this.owner).onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) result);
    }

    @Override
    public void onContactSelected(String contact) {
        FragmentLeadFormTwo.i((FragmentLeadFormTwo) this.owner, contact);
    }

    @Override
    public void onHtmlSubmit(String html) {
        ChallengeZoneWebView.a((ChallengeZoneWebView) this.owner, html);
    }

    @Override
    public void onItemClicked(int i) {
        L2AdapterForNewDesign.d((L2AdapterForNewDesign) this.owner, i);
    }
}

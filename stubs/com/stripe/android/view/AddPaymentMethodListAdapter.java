// Stand-in for the payment SDK's add-payment-method list adapter (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AddPaymentMethodListAdapter {
    public static void b(AddPaymentMethodListAdapter owner, RecyclerView.ViewHolder holder, View view) { }
}

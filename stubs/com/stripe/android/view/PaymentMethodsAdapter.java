// Stand-in for the payment SDK's payment methods list adapter (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain class in this stub, while the SDK's adapter extends RecyclerView.Adapter.
 */
public class PaymentMethodsAdapter {
    public static void f(PaymentMethodsAdapter owner, RecyclerView.ViewHolder holder, View view) { }
    public static void b(PaymentMethodsAdapter owner, View view) { }
    public static void e(PaymentMethodsAdapter owner, View view) { }
}

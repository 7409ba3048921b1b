// Stand-in for the payment SDK's shipping methods list adapter (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.view;

import android.view.View;

/**
 * A plain class in this stub, while the SDK's adapter extends RecyclerView.Adapter.
 */
public class ShippingMethodAdapter {
    public static void b(ShippingMethodAdapter owner, ShippingMethodViewHolder holder, View view) { }

    public static class ShippingMethodViewHolder { }
}

// Stand-in for the payment SDK's payment sheet screen (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.paymentsheet;

import android.view.View;

/**
 * A plain class in this stub, while the payment SDK's class extends its base sheet activity.
 */
public class PaymentSheetActivity {
    public static void L(PaymentSheetActivity owner, View view) { }
    public static void J(PaymentSheetActivity owner, View view) { }
}

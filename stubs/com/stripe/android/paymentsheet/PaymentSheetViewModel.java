// Stand-in for the payment SDK's payment sheet view model (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.paymentsheet;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

public class PaymentSheetViewModel {
    /**
     * The result is ignored in this stub, while the payment SDK's view model acts on it.
     */
    public void onGooglePayResult$paymentsheet_release(GooglePayPaymentMethodLauncher.Result result) { }
}

// Stand-in for the payment SDK's wallet payment launcher (billing is not rebuilt):
// only its nested type this code uses.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncher {
    /**
     * A plain empty class in this stub, while the payment SDK's Result is sealed, with completed,
     * canceled and failed cases.
     */
    public static class Result { }
}

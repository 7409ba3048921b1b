// Stand-in for the payment SDK's base sheet screen (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.paymentsheet.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Concrete and without a type parameter in this stub, while the SDK's class is abstract and
 * generic over its result type.
 */
public class BaseSheetActivity extends AppCompatActivity {
    public static void A(BaseSheetActivity owner, View view) { }
    public static void s(BaseSheetActivity owner, Boolean value) { }
}

// Stand-in for the payment SDK's card-check challenge button (billing is not rebuilt):
// used here only as a type.
package com.stripe.android.stripe3ds2.views;

/**
 * An empty plain class in this stub, while the SDK's button extends MaterialButton.
 */
public class ThreeDS2Button {
}

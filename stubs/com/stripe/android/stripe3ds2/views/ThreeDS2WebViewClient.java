// Stand-in for the payment SDK's card-check web view client (billing is not rebuilt):
// only its nested type this code uses.
package com.stripe.android.stripe3ds2.views;

/**
 * A plain class in this stub, while the SDK's client extends WebViewClient.
 */
public class ThreeDS2WebViewClient {
    public interface OnHtmlSubmitListener {
        void onHtmlSubmit(String text);
    }
}

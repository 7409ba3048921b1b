// Stand-in for the payment SDK's card-check challenge web view (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.stripe3ds2.views;

/**
 * A plain class in this stub, while the SDK's view extends FrameLayout.
 */
public class ChallengeZoneWebView {
    public static void a(ChallengeZoneWebView owner, String text) { }
}

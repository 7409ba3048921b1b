// Stand-in for the payment SDK's card-check challenge fragment (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.stripe3ds2.views;

import android.view.View;

/**
 * A plain class in this stub, while the SDK's challenge fragment extends Fragment.
 */
public class ChallengeFragment {
    public static void e(ChallengeFragment owner, View view) { }
    public static void j(ChallengeFragment owner, View view) { }
    public static void i(ChallengeFragment owner, View view) { }
}

// Stand-in for the payment SDK's card-check challenge screen (billing is not rebuilt):
// only the members this code calls.
package com.stripe.android.stripe3ds2.views;

import android.view.View;

/**
 * A plain class in this stub, while the SDK's challenge screen extends AppCompatActivity.
 */
public class ChallengeActivity {
    public static void w(ThreeDS2Button threeDS2Button, ChallengeActivity owner, View view) { }
}

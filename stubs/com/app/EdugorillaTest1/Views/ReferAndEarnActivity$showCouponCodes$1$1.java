// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.databinding.ActivityReferAndEarnBinding;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReferAndEarnActivity$showCouponCodes$1$1 {
    public static void a(ReferAndEarnActivity referAndEarnActivity, ActivityReferAndEarnBinding binding, View view) { }
    public static void b(ReferAndEarnActivity referAndEarnActivity, JSONArray array, View view) { }
    public static void c(ActivityReferAndEarnBinding binding, ReferAndEarnActivity referAndEarnActivity, View view) { }
    public static void onCouponCodeClick(ReferAndEarnActivity referAndEarnActivity, JSONObject object, View view) { }
}

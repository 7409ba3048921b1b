// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class PhoneVerificationActivity {
    public static void s(PhoneVerificationActivity owner, View view) { }
    public static void x(PhoneVerificationActivity owner, View view) { }
    public static void t(PhoneVerificationActivity owner, View view) { }
}

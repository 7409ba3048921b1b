// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tuyenmonkey.mkloader.MKLoader;

public class VerificationActivity {
    public static void s(VerificationActivity owner, View view) { }
    public static void handleVerifyClick(VerificationActivity owner, Button button, EditText editText, MKLoader loader, View view) { }
    public static void handleFailure(VerificationActivity owner, Exception e) { }
    public static void y(VerificationActivity owner, View view) { }
    public static void onViewClicked(VerificationActivity owner, View view) { }
}

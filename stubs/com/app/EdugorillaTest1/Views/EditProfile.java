// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.hbb20.CountryCodePicker;

public class EditProfile extends EduGorillaBaseAppCompatActivity {
    public static void A(EditProfile owner, View view) { }
    public static void handleClick(EditProfile owner, View view) { }
    public static void v(Dialog dialog, View view) { dialog.dismiss(); }
    public static void x(EditProfile owner, View view) { }
    public static void F(EditProfile owner, DialogInterface dialog, int which) { }
    public static void handleVerifyClick(EditProfile owner, EditText editText, CountryCodePicker countryCodePicker, Button button, View view) { }
    public static void w(EditProfile owner, View view) { }
    public static void u(EditProfile owner, View view) { }
    public static void onViewClicked(EditProfile owner, View view) { }
}

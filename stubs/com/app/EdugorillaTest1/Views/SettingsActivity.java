// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Modals.TestModals.TestPercentageModel;

public class SettingsActivity extends AppCompatActivity {
    public static void y(SettingsActivity owner, View view) { }
    public static void u(SettingsActivity owner, View view) { }
    public static void F(SettingsActivity owner, TestPercentageModel modal) { }
    public static void t(Dialog dialog, View view) { dialog.dismiss(); }
    public static void A(SettingsActivity owner, View view) { }
    public static void z(SettingsActivity owner, View view) { }
    public static void C(SettingsActivity owner, View view) { }
    public static void E(SettingsActivity owner, Dialog dialog, View view) { }
}

// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;
import com.tuyenmonkey.mkloader.MKLoader;

public class ActivationKeyActivity extends AppCompatActivity {
    public static void handleClick(ActivationKeyActivity owner, View view) { }
    public static void u(ActivationKeyActivity owner, BuyPackageParentModal modal) { }
    public static void onActivationClicked(ActivationKeyActivity owner, MKLoader loader, ConstraintLayout layout, View view) { }
    public static void onDialogButtonClicked(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
}

// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public class CartActivity extends AppCompatActivity {
    public static void u(CartActivity owner, View view) { }
    public static void handleClick(CartActivity owner, View view) { }
    public static void I(CartActivity owner, View view) { }
    public static void K(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void G(CartActivity owner) { }
    public static void P(CartActivity owner, View view) { }
    public static void v(CartActivity owner, Dialog dialog, View view) { }
    public static void F(CartActivity owner, View view) { }
    public static void Q(CartActivity owner, View view) { }
    public static void L(CartActivity owner, View view) { }
    public static void M(CartActivity owner, View view) { }
    public static void C(CartActivity owner) { }
    public static void t(CartActivity owner) { }
    public static void O(CartActivity owner) { }
    public static void S(CartActivity owner, Dialog dialog, View view) { }
    public static void D(CartActivity owner, View view) { }
}

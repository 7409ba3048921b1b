// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainTestEngine extends AppCompatActivity {
    public static void handleClick(MainTestEngine owner, View view) { }
    public static void t(MainTestEngine owner, View view) { }
    public static void onViewClicked(MainTestEngine owner, View view) { }
}

// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class TestListActivity extends AppCompatActivity {
    public static void handleClick(TestListActivity owner, View view) { }
    public static void w(TestListActivity owner) { }
    public static void s(TestListActivity owner, View view) { }
    public static void z(TestListActivity owner, View view) { }
    public static void u(TestListActivity owner) { }
    public static void y(TestListActivity owner) { }
    public static void v(TestListActivity owner, View view) { }
    public static void onViewClicked(TestListActivity owner, View view) { }
}

// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class MyPackageActivity {
    public static void t(MyPackageActivity owner, View view) { }
    public static void s(MyPackageActivity owner) { }
    public static void u(MyPackageActivity owner, View view) { }
}

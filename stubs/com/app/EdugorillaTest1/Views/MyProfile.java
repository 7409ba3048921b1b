// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class MyProfile {
    public static int mapIndex(int position) { return position; }
    public static boolean matchesIndex(int position) { return false; }
    public static void onViewClicked(MyProfile owner, View view) { }
}

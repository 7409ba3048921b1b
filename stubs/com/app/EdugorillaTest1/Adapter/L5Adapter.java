// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public class L5Adapter {
    public static void d(L5Adapter owner, int position, View view) { }
    public static void b(L5Adapter owner, View view) { }
    public static void e(L5Adapter owner, int position, View view) { }
    public static void onItemClicked(L5Adapter owner, View view) { }
}

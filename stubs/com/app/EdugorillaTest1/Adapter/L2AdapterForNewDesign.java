// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public class L2AdapterForNewDesign {
    public static void d(L2AdapterForNewDesign owner, int position) { }
    public static void b(L2AdapterForNewDesign owner, View view) { }

    public interface OnL2ItemClicked1 {
        void onItemClicked(int position, View view, L1Adapter.OnL1ItemClicked1 listener);
    }
}

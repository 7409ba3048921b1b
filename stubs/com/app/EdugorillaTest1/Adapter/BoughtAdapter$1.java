// Stand-in: a callback inside an adapter of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public class BoughtAdapter$1 {
    public static void onViewClicked(BoughtAdapter$1 owner, View view) { }
}

// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.TestModals.BoughtL3Modal;

public class BoughtL3Adapter {
    public static void onBoughtL3ItemClick(BoughtL3Adapter owner, BoughtL3Modal modal, View view) { }
}

// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;

public class BuyPackageParentAdapter {
    public static void b(BuyPackageParentAdapter owner, BuyPackageParentModal modal, View view) { }

    public interface OnItemClickListener {
        void onItemClick(BuyPackageParentModal modal);
    }
}

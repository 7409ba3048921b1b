// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.EbookSubSectionModal;

public class EbookSubSectionAdapter {
    public static void onEbookSubSectionClick(EbookSubSectionAdapter owner, EbookSubSectionModal modal, View view) { }
}

// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;

public class PdfListAdapter {
    public static void onPdfClicked(PdfListAdapter owner, ViewHolder holder, PdfViewModals modal, View view) { }

    public static class ViewHolder { }
}

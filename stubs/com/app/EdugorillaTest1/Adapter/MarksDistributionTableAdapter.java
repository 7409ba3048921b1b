// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.DistributionTableModal;

public class MarksDistributionTableAdapter {
    public static void onRowClicked(MarksDistributionTableAdapter owner, DistributionTableModal modal, MyViewHolder holder, int position, View view) { }

    public static class MyViewHolder { }
}

// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class L3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void onL3ItemClick(L3Adapter owner, int position, View view) { }
}

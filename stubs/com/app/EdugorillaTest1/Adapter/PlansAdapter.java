// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.TestModals.PlansModal;

public abstract class PlansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void b(PlansAdapter owner, int position, PlansModal modal, View view) { }
}

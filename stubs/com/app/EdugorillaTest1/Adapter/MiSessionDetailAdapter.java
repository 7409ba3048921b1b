// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.MiSessionDetailModal;

import java.util.Date;

public abstract class MiSessionDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void onSessionClicked(MiSessionDetailAdapter owner, String text, Date date, View view) { }
    public static void c(MiSessionDetailAdapter owner, MiSessionDetailModal modal, View view) { }
}

// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class L1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void c(L1Adapter owner, L1ViewHolder holder, int position, View view, OnL1ItemClicked1 listener) { }
    public static void b(L1Adapter owner, int position, L1ViewHolder holder, View view) { }

    public static class L1ViewHolder { }

    public interface OnL1ItemClicked {
        void onItemClicked(String text, int position, TextView textView);
    }

    public interface OnL1ItemClicked1 {
        void onItemClicked(int position);
    }
}

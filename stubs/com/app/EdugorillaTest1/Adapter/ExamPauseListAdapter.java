// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public abstract class ExamPauseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void onPauseAlertClick(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void d(ExamPauseListAdapter owner, int position, View view) { }
    public static void onPausedExamClick(ExamPauseListAdapter owner, int position, View view) { }
}

// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Modals.TestModals.EbookModal;

public abstract class EbookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void onEbookDatabaseClicked(EbookAdapter owner, EbookModal modal, EduGorillaDatabase database, View view) { }
    public static void onEbookLayoutClicked(EbookAdapter owner, EbookModal modal, EbookCourseLayoutViewHolder holder, View view) { }
    public static void onDialogButtonClicked(CustomAlertDialog dialog, View view) { dialog.dismiss(); }
    public static void onEbookViewClicked(EbookAdapter owner, View view) { }
    public static void onEbookClicked(EbookAdapter owner, EbookCourseLayoutViewHolder holder, EbookModal modal, View view) { }
    public static void onEbookDialogConfirmed(EbookAdapter owner, EduGorillaDatabase database, EbookModal modal, Intent intent, CustomAlertDialog dialog, View view) { }

    public static class EbookCourseLayoutViewHolder { }
}

/*
 * Shows ebook courses as cards in a RecyclerView and opens a course's ebook when its card is
 * tapped. onBindViewHolder fills each card from its EbookCourseModal: the image is loaded with
 * Glide from the base URL plus the course image path, followed by the name, the count and a
 * singular or plural heading. It then attaches the click handler and applies the app theme to the
 * card's continue button. A tap goes through showProgressAndOpenEbook, which shows a
 * ProgressDialog and passes its dismiss to CommonMethods.openEBookFromLink as the callback.
 * views_map is shared state, replaced on every bind and exposed through a getter and setter.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.app.EdugorillaTest1.Modals.TestModals.EbookCourseModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.databinding.CustomELibraryProgressBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

public final class ELibraryCourseCardAdapter extends RecyclerView.Adapter<ELibraryCourseCardAdapter.ELibraryCourseViewHolder> {

    private final Context context;
    /**
     * setDynamicColors rebuilds this map on each bind, so afterwards it holds only the most
     * recently bound card's button, replacing any map given to setViews_map.
     */
    private HashMap<View, Boolean> views_map;
    private final ArrayList<EbookCourseModal> ebook_courses_list;
    /**
     * Only the most recent dialog is held here; earlier ones are reachable only through the
     * dismiss callbacks handed out with them.
     */
    private ProgressDialog progress_dialog;


    @Override
    public ELibraryCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent (false), because RecyclerView adds
        // the row itself.
        CustomELibraryProgressBinding binding = CustomELibraryProgressBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ELibraryCourseViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return ebook_courses_list.size();
    }

    public final HashMap<View, Boolean> getViews_map() {
        return views_map;
    }

    public final void setViews_map(HashMap<View, Boolean> views_map) {
        this.views_map = views_map;
    }

    private final void setDynamicColors(ELibraryCourseViewHolder holder) {
        // A fresh one-entry map on every bind, so the theme call receives only this holder's
        // button.
        this.views_map = new HashMap<View, Boolean>();
        this.views_map.put(holder.getBinding().btnContinueElibraryCourse, true);
        Utils.setAppDynamicTheme(this.views_map);
    }

    /**
     * Each tap creates a new dialog and overwrites progress_dialog; each dialog is dismissed by its
     * own fetch once the ebook has opened or failed to.
     */
    static final void showProgressAndOpenEbook(ELibraryCourseCardAdapter ebookCourseCardAdapter, EbookCourseModal ebookCourse, View view) {
        ebookCourseCardAdapter.progress_dialog = new ProgressDialog(ebookCourseCardAdapter.context);
        ebookCourseCardAdapter.progress_dialog.setMessage(ebookCourseCardAdapter.context.getResources().getString(R.string.loading_please_wait));
        ebookCourseCardAdapter.progress_dialog.show();

        // The dismiss method reference is bound to the dialog created just above, so a later tap
        // that overwrites progress_dialog does not redirect this callback.
        CommonMethods.openEBookFromLink(ebookCourseCardAdapter.context, ebookCourse.getEbookCourseId(),
                ebookCourseCardAdapter.progress_dialog::dismiss);
    }

    @Override
    public void onBindViewHolder(ELibraryCourseViewHolder holder, int position) {
        EbookCourseModal ebookCourseModal = ebook_courses_list.get(position);
        Glide.with(context).load(CommonMethods.getBaseUrl() + ebookCourseModal.getEbookCourseImageUrl()).into(holder.getBinding().ivElibraryCourse);
        holder.getBinding().tvElibraryCourseName.setText(ebookCourseModal.getEbookCourseName());
        // Example: 3 ebooks use the plural string, while 1 or 0 takes the else branch.
        if (ebookCourseModal.getTotalEbooks() > 1) {
            holder.getBinding().tvElibraryHeading.setText(this.context.getResources().getString(R.string.pdfs));
        } else {
            // Singular heading: the plural string without its "s"
            TextView heading = holder.getBinding().tvElibraryHeading;
            String pdfs = this.context.getResources().getString(R.string.pdfs);
            heading.setText(pdfs.replace("s", ""));
        }

        holder.getBinding().tvTotalElibrarys.setText(String.valueOf(ebookCourseModal.getTotalEbooks()));
        // The lambda captures this position's modal, so a recycled holder gets a new listener on
        // each bind that points at its current course.
        holder.getBinding().getRoot().setOnClickListener(view -> showProgressAndOpenEbook(this, ebookCourseModal, view));
        this.setDynamicColors(holder);
    }



    public ELibraryCourseCardAdapter(Context context, ArrayList<EbookCourseModal> ebook_courses_list) {
        super();
        this.context = context;
        this.ebook_courses_list = ebook_courses_list;
    }

    /**
     * Keeps the generated view binding so bind code reaches the card's views without lookups.
     */
    public final class ELibraryCourseViewHolder extends RecyclerView.ViewHolder {
        private final CustomELibraryProgressBinding binding;

        public final CustomELibraryProgressBinding getBinding() {
            return this.binding;
        }

        public ELibraryCourseViewHolder(CustomELibraryProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

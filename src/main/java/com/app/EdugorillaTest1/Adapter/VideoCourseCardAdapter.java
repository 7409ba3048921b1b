/*
 * Binds video course records to card rows in a RecyclerView, showing each course's image, name,
 * validity and lecture count, and opens the course when a card is tapped. onBindViewHolder fills a
 * card and attaches an AdapterClickListener of type 0, which returns through
 * performCourseCardClick to onCourseCardClick. That handler shows a progress dialog stored in the
 * adapter and gives its dismiss method to CommonMethods.openVideoCourseFromLink as a callback.
 * Each bind also rebuilds views_map with that card's continue button and passes it to
 * Utils.setAppDynamicTheme.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.databinding.CustomVideoCourseProgressBinding;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class VideoCourseCardAdapter
        extends RecyclerView.Adapter<VideoCourseCardAdapter.VideoCourseViewHolder> {

    /**
     * Replaced on every bind, so it holds only the button of the most recently bound card.
     */
    private HashMap<View, Boolean>    views_map;
    /**
     * Kept by reference from the constructor, not copied; the adapter only reads it through size
     * and get.
     */
    private final List<MultipleVideoCoursesModal> video_courses_list;
    /**
     * Points to the dialog from the latest tap; earlier dialogs stay reachable through the
     * callbacks they were bound to.
     */
    private ProgressDialog                         progress_dialog;

    private final Context context;

    public VideoCourseCardAdapter(Context context, List<? extends MultipleVideoCoursesModal> video_courses_list) {
        this.context = context;
        this.video_courses_list = (List<MultipleVideoCoursesModal>) video_courses_list;
    }

    @Override
    public int getItemCount() {
        return this.video_courses_list.size();
    }

    @Override
    public void onBindViewHolder(VideoCourseViewHolder holder, int position) {
        MultipleVideoCoursesModal video_course_data = this.video_courses_list.get(position);
        // The base URL and the course's image path are joined by plain concatenation, with no
        // separator inserted.
        com.bumptech.glide.Glide
                .with(this.context)
                .load(CommonMethods.getBaseUrl()
                        + video_course_data.getVideoPackageImageUrl())
                .into(holder.getBinding().ivVideoCourse);
        holder.getBinding().tvVideoCourseName
                .setText(video_course_data.getVideoPackageName());
        // A null or blank validity means no limit, so the value shows the unlimited text. Null is
        // tested first so that isBlank never receives null.
        if (video_course_data.getVideoCourseValidity() == null
                || kotlin.text.StringsKt.isBlank(video_course_data.getVideoCourseValidity())) {
            holder.getBinding().llVideoCourseValidityDetails.setVisibility(View.VISIBLE);
            holder.getBinding().tvHeadingValidity
                    .setText(this.context.getResources().getString(R.string.validity).concat(" : "));
            holder.getBinding().tvTotalValidity
                    .setText(this.context.getResources().getString(R.string.validity_unlimited));
        } else {
            holder.getBinding().llVideoCourseValidityDetails.setVisibility(View.VISIBLE);
            // For purchased courses the validity is an end timestamp matching the input pattern,
            // and only the two-digit day and short month name are shown.
            if (video_course_data.getIsPurchased()) {
                holder.getBinding().tvHeadingValidity
                        .setText(this.context.getResources().getString(R.string.valid_till).concat(" "));
                // Both formats use the device's default locale, so parsing and month names follow
                // the device settings.
                SimpleDateFormat input_format = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                );
                SimpleDateFormat output_format = new SimpleDateFormat(
                        "dd MMM",
                        Locale.getDefault()
                );

                java.util.Date date;
                try {
                    date = input_format.parse(
                            video_course_data.getVideoCourseValidity()
                    );
                } catch (java.text.ParseException e) {
                    // A validity that does not match yyyy-MM-dd HH:mm:ss makes parse throw
                    // ParseException. That exception is rethrown unchanged and escapes
                    // onBindViewHolder.
                    throw rethrow(e);
                }
                holder.getBinding().tvTotalValidity
                        .setText(output_format.format(date));
            } else {
                // For courses not purchased, the validity is read as a day count and shown with a
                // day label.
                holder.getBinding().tvHeadingValidity
                        .setText(this.context.getResources().getString(R.string.validity).concat(" : "));
                String validityText;
                // Only the exact string "1" takes the singular label. Anything else, such as "0"
                // or "01", takes the plural, so "30" shows as 30, a space, then the days string.
                if (video_course_data.getVideoCourseValidity().equals("1")) {
                    validityText = video_course_data.getVideoCourseValidity()
                            .concat(" ")
                            .concat(this.context.getResources().getString(R.string.single_day));
                } else {
                    validityText = video_course_data.getVideoCourseValidity()
                            .concat(" ")
                            .concat(this.context.getResources().getString(R.string.days));
                }
                holder.getBinding().tvTotalValidity
                        .setText(validityText);
            }
        }
        holder.getBinding().tvTotalVideos
                .setText(String.valueOf(
                        video_course_data.getTotalVideoLectures()
                ));
        // Counts above 1 use the modules-completed heading; 0 and 1 use the plain video heading.
        if (video_course_data.getTotalVideoLectures().intValue() > 1) {
            holder.getBinding().tvVideoHeading
                    .setText(this.context.getResources().getString(R.string.videos_module_completed));
        } else {
            holder.getBinding().tvVideoHeading
                    .setText(this.context.getResources().getString(R.string.video_heading));
        }
        // The course object is captured at bind time, so the tap handler receives this row's
        // record without looking up a position later.
        holder.getBinding().getRoot()
                .setOnClickListener(
                        new AdapterClickListener(this, video_course_data, 0)
                );
        this.setDynamicColors(holder);
    }

    // Entry point used by AdapterClickListener when a course card is tapped.
    public static void performCourseCardClick(VideoCourseCardAdapter adapter, MultipleVideoCoursesModal modal, View view) {
        onCourseCardClick(adapter, modal, view);
    }

    /**
     * Every tap creates a new dialog and overwrites the field; each dialog is dismissed by its own
     * fetch once the course has opened or failed to.
     */
    private static final void onCourseCardClick(VideoCourseCardAdapter adapter, MultipleVideoCoursesModal video_course_data, View view) {
        adapter.progress_dialog = new ProgressDialog(adapter.context);
        adapter.progress_dialog.setMessage(
                adapter.context.getResources().getString(R.string.loading_please_wait)
        );
        adapter.progress_dialog.show();
        // The method reference reads the field now, so this fetch keeps the dialog just created
        // even if a later tap replaces the field.
        CommonMethods.openVideoCourseFromLink(adapter.context, video_course_data.getPackageId().intValue(), adapter.progress_dialog::dismiss);
    }

    @Override
    public VideoCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false gives the root proper layout params while
        // leaving RecyclerView to add the row itself.
        CustomVideoCourseProgressBinding binding =
                CustomVideoCourseProgressBinding.inflate(
                        android.view.LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );

        return new VideoCourseViewHolder(binding);
    }

    private void setDynamicColors(VideoCourseViewHolder viewHolder) {
        // A fresh map with only this holder's button mapped to true; what the flag means is up to
        // Utils.setAppDynamicTheme.
        views_map = new HashMap<>();
        views_map.put(viewHolder.getBinding().btnContinueVideoCourse, true);
        Utils.setAppDynamicTheme(views_map);
    }

    public final HashMap<View, Boolean> getViews_map() {
        return this.views_map;
    }

    public final void setViews_map(HashMap<View, Boolean> hashMap) {
        this.views_map = hashMap;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is converted. The RuntimeException return
        // type lets callers write throw rethrow(e), which the compiler treats as ending the
        // branch.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; it wraps the
     * generated binding whose root is the item view.
     */
    public final class VideoCourseViewHolder  extends RecyclerView.ViewHolder {

        private final CustomVideoCourseProgressBinding binding;
        public VideoCourseViewHolder(CustomVideoCourseProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final CustomVideoCourseProgressBinding getBinding() {
            return this.binding;
        }

    }
}

/*
 * Shows one video course: its heading, cover image, validity, highlights, description and the list
 * of lectures with watched progress, attached PDFs and offline download state. onCreate binds the
 * views and builds the adapter over videos_list. onResume rebuilds that list from the JSON passed
 * in the launching intent, merged with download rows from the local database and watched
 * percentages from preferences. A static flag records whether an instance is between resume and
 * stop.
 */
package com.app.EdugorillaTest1.Views;

import core.DynamicColor;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.VideoCourseAdapter;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;
import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import preferences.PreferenceStore;

public class VideoCourse extends EduGorillaBaseAppCompatActivity {
    public RecyclerView video_lecture_recycler_view;
    public VideoCourseAdapter video_course_adapter;
    /**
     * Backs the adapter by reference; it is cleared and refilled in place and never reassigned, so
     * notifyDataSetChanged sees the new rows.
     */
    public ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    public int video_course_id;
    public Toolbar toolbar_video_course;
    public String video_sub_section_title;
    /**
     * Reassigned to the PDF array of each lecture that has one, so after loading it holds the
     * array of the last such lecture.
     */
    public JSONArray pdf_info = new JSONArray();
    /**
     * 0 means show every lecture; any other value keeps only lectures whose index 6 equals it.
     */
    public Integer video_sub_section_key = null;
    public TextView tv_completed_classes, tv_total_video_heading, tv_module_completed,
            tv_video_validity_in_days;
    public LinearLayout ll_module_completed, video_validity_layout;
    /**
     * Static, so it is shared by all instances: true from onResume until onStop.
     */
    public static Boolean activity_active = false;
    public ImageView iv_expandable_arrow, close_video_lectures;
    public TextView total_classes, tv_course_description, tv_validity_heading, tv_recorded_classes, tv_about_course_see_more;
    public ProgressDialog progress_dialog;
    public CardView custom_image_card;
    public LinearLayout ll_expandable, ll_video_description, ll_video_description_tv, ll_course_highlights;
    public View video_description;
    /**
     * Raw course JSON from the intent; if the extra is absent it becomes null and loading is
     * skipped.
     */
    public String data = "";
    public SwipeRefreshLayout swipe_refresh_layout;
    public HashMap<View, Boolean> views_map;
    public LinearLayout progress_layout;
    /**
     * Starts collapsed; flipped by the expand control after the views are updated.
     */
    private boolean is_expanded = false;
    /**
     * Line count of the description measured after layout; 0 means not yet measured and lets the
     * measuring post run.
     */
    public int lines_count = 0;

    @Override
    public void onBackPressed() {
        // A screen opened from a link has no dashboard beneath it. So the flag is removed first,
        // and the user is sent to a dashboard in a new, cleared task; later back presses then take
        // the normal path.
        if (PreferenceStore.getBoolean("is_opening_video_course_from_link", false)) {
            PreferenceStore.remove("is_opening_video_course_from_link");
            Intent main_dashboard_intent = new Intent(this, MainDashboard.class);
            main_dashboard_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            CommonMethods.getCoiData(this, main_dashboard_intent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_courses);
        video_lecture_recycler_view = findViewById(R.id.video_lecture_recycler_view);
        ll_course_highlights = findViewById(R.id.ll_course_highlights);
        ll_expandable = findViewById(R.id.ll_expandable);
        ll_video_description = findViewById(R.id.ll_video_description);
        ll_video_description_tv = findViewById(R.id.ll_video_description_tv);
        iv_expandable_arrow = findViewById(R.id.iv_expandable_arrow);
        tv_course_description = findViewById(R.id.tv_course_description);
        tv_about_course_see_more = findViewById(R.id.tv_expandable);
        close_video_lectures = findViewById(R.id.close_video_lectures);
        swipe_refresh_layout = findViewById(R.id.swipe_refresh_layout);
        video_validity_layout = findViewById(R.id.ll_video_validity);
        tv_video_validity_in_days = findViewById(R.id.tv_video_validity_in_days);
        progress_dialog = new ProgressDialog(this);
        progress_dialog.setMessage(getString(R.string.loading_please_wait));
        progress_layout = findViewById(R.id.ll_progress_layout);
        toolbar_video_course = findViewById(R.id.toolbar_video_course);
        custom_image_card = findViewById(R.id.custom_image_card);
        toolbar_video_course.setVisibility(View.VISIBLE);
        // Defaults to 0 when the intent lacks the extra; loading reads the course id from the JSON
        // instead.
        video_course_id = getIntent().getIntExtra("video_course_id", 0);
        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra gives 0, which the loader reads as no sub-section filter.
        video_sub_section_key = getIntent().getIntExtra("video_sub_section_key", 0);
        video_sub_section_title = getIntent().getStringExtra("video_sub_section_title");
        tv_completed_classes = findViewById(R.id.tv_videos_completed);
        ll_module_completed = findViewById(R.id.ll_module_completed);
        tv_total_video_heading = findViewById(R.id.tv_total_video_heading);
        tv_module_completed = findViewById(R.id.tv_module_completed);

        data = getIntent().getStringExtra("video_data");
        close_video_lectures.setOnClickListener(v -> {
            onBackPressed();
        });

        // Built over the still empty list; rows appear once onResume loads the data.
        video_course_adapter = new VideoCourseAdapter(videos_list, this, progress_dialog,
                true, true, video_lecture_recycler_view);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        video_lecture_recycler_view.setLayoutManager(layoutManager1);
        video_lecture_recycler_view.setAdapter(video_course_adapter);
        tv_recorded_classes = findViewById(R.id.video_course_name);
        total_classes = findViewById(R.id.total_classes);
        tv_validity_heading = findViewById(R.id.tv_validity_heading);

        video_description = findViewById(R.id.video_description_include);
        // toggles the course description between collapsed and expanded
        ll_expandable.setOnClickListener(view -> {

            // Collapsing brings back the five-line ellipsized view with a see-more label;
            // expanding lifts the line cap and drops the ellipsis.
            if (is_expanded) {
                tv_course_description.setMaxLines(5);
                tv_course_description.setEllipsize(TextUtils.TruncateAt.END);
                tv_about_course_see_more.setText(getResources().getString(R.string.see_more));
                iv_expandable_arrow.setImageDrawable(getResources()
                        .getDrawable(R.drawable.arrow_down_white));
            } else {
                tv_course_description.setMaxLines(Integer.MAX_VALUE);
                tv_course_description.setEllipsize(null);
                tv_about_course_see_more.setText(getResources().getString(R.string.see_less));
                iv_expandable_arrow.setImageDrawable(getResources()
                        .getDrawable(R.drawable.arrow_up_white));
            }
            // Flipped after the views change, so the flag always names the state now on screen.
            is_expanded = !is_expanded;
            applyLayoutTransition();
        });

        // Must run after the findViewById calls above, since it colors those views.
        setAppDynamicColor();
    }

    /**
     * Builds a new 300 ms transition on each toggle that animates size changes of the description
     * container.
     */
    private void applyLayoutTransition() {
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setDuration(300);
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        ll_video_description_tv.setLayoutTransition(layoutTransition);
    }

    /**
     * Reads the course array by position: 0 course id, 1 course name, 3 image path, 6 lectures, 7
     * validity flag, 8 validity value, 9 highlights JSON text, 10 fallback highlights. Each
     * lecture array is also positional: 0 id, 5 PDFs or null, 6 sub-section key, and 1 to 4 passed
     * into the row model.
     */
    private void getVideoLecturesData() {

        //this code is for getting video lectures list and also videos completion status
        if (data != null) {
            try {
                // Cleared first so that repeated resumes don't duplicate rows.
                videos_list.clear();
                JSONObject data_object = new JSONObject(data);
                JSONArray video_course_array = data_object.getJSONArray("video_course_details");
                // Validity shows only when index 8 is non-null. If index 7 is true, index 8 is a
                // date shown after the valid-till label; if false, it is a day count, so 1 takes
                // the singular day label and 30 the plural.
                if (!video_course_array.isNull(8)) {
                    video_validity_layout.setVisibility(View.VISIBLE);
                    if (video_course_array.getBoolean(7)) {
                        tv_validity_heading.setText(getString(R.string.valid_till) + " " + CommonMethods.convertDateIntoOtherFormat(video_course_array.getString(8)));
                    } else {
                        tv_validity_heading.setText(getString(R.string.validity) + " :");
                        if (video_course_array.getInt(8) == 1) {
                            tv_video_validity_in_days.setText(video_course_array.get(8).toString() + " " + getResources().getString(R.string.single_day));
                        } else {
                            tv_video_validity_in_days.setText(video_course_array.get(8).toString() + " " + getResources().getString(R.string.days));

                        }
                    }
                }
                JSONArray video_lectures_array = video_course_array.getJSONArray(6);

                // Download rows for this course are read from the local database here and keyed by
                // video id for the per-lecture lookups below; a duplicate id keeps the last row.
                List<VideoAndOfflineStatusTuple> videoDownloadDetailsList = EduGorillaDatabase.getDBInstance(getApplicationContext()).dao().getVideoAndOfflineStatusFromVideoDetails(video_course_array.getInt(0));
                Map<Integer, VideoAndOfflineStatusTuple> videoDownloadDetailsMap = new HashMap<>();
                for (VideoAndOfflineStatusTuple details : videoDownloadDetailsList){
                    videoDownloadDetailsMap.put(details.video_id, details);
                }

                // A non-zero key shows the sub-section title and keeps only lectures whose index 6
                // equals it. With key 12, only lectures holding 12 at index 6 stay, and the totals
                // below count just those.
                if (video_sub_section_key != 0) {
                    tv_recorded_classes.setText(CommonMethods.trimStringForTextView(video_sub_section_title, 35));
                    //this if condition is for fetching sub sections in subject
                    JSONArray filtered_video_lectures_array = new JSONArray();
                    for (int i = 0; i < video_lectures_array.length(); i++) {
                        if (video_lectures_array.getJSONArray(i).getInt(6) == video_sub_section_key) {
                            filtered_video_lectures_array.put(video_lectures_array.getJSONArray(i));
                        }
                    }
                    video_lectures_array = filtered_video_lectures_array;

                } else {
                    tv_recorded_classes.setText(CommonMethods.trimStringForTextView(video_course_array.getString(1), 35));

                }

                TextView tv_total_classes = findViewById(R.id.total_classes);
                ImageView custom_image = findViewById(R.id.iv_custom);
                CardView custom_image_card = findViewById(R.id.custom_image_card);
                // The total is counted after any sub-section filtering.
                tv_total_classes.setText(String.valueOf(video_lectures_array.length()));
                // The image path at index 3 is appended to the base URL, and the same URL is
                // passed into every row model.
                String baseUrl = CommonMethods.getBaseUrl() + video_course_array.getString(3);
                Glide
                        .with(getApplicationContext()).load(baseUrl).into(custom_image);
                video_description.setVisibility(View.VISIBLE);
                // The null default covers a missing index 9; a JSON null read as a string arrives
                // as the text "null", hence the second check below.
                String courseHighlightsJsonString = video_course_array.optString(9, null);
                JSONArray courseHighlightsArray = null;
                if (courseHighlightsJsonString != null && !courseHighlightsJsonString.equals("null")) {
                    // Index 9 holds a JSON object encoded as a string, so it is parsed a second
                    // time.
                    JSONObject courseHighlightsObj = new JSONObject(courseHighlightsJsonString);

                    if (courseHighlightsObj.has("custom_highlights")) {
                        courseHighlightsArray = courseHighlightsObj.getJSONArray("custom_highlights");
                        if (courseHighlightsArray.length() > 0) {
                            CommonMethods.setDynamicCourseHighlightViews(courseHighlightsArray, this, ll_course_highlights);
                        }
                    }
                    if (courseHighlightsObj.has("about")) {
                        tv_course_description.setVisibility(View.VISIBLE);
                        tv_about_course_see_more.setVisibility(View.VISIBLE);
                        ll_expandable.setVisibility(View.VISIBLE);
                        String about = courseHighlightsObj.getString("about");
                        tv_course_description.setText(about);
                        tv_course_description.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._5ssp));
                        // Measures once per instance. The post defers until after layout so
                        // getLineCount is valid; text that fits within the current max lines hides
                        // the see-more control.
                        if (lines_count == 0) {
                            tv_course_description.post(() -> {
                                lines_count = tv_course_description.getLineCount();
                                if (lines_count <= tv_course_description.getMaxLines()) {
                                    tv_about_course_see_more.setVisibility(View.GONE);
                                    ll_expandable.setVisibility(View.GONE);
                                } else {
                                    ll_expandable.setVisibility(View.VISIBLE);
                                    tv_about_course_see_more.setVisibility(View.VISIBLE);
                                    tv_about_course_see_more.setText(getResources().getString(R.string.see_more));
                                    tv_course_description.setEllipsize(TextUtils.TruncateAt.END);
                                    iv_expandable_arrow.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.arrow_down_white));
                                }
                            });
                        }
                    }
                }
                // The index 10 fallback runs only when index 9 gave no custom_highlights array; an
                // empty array from index 9 still blocks it.
                if (courseHighlightsArray == null) {
                    courseHighlightsArray = video_course_array.optJSONArray(10);
                    if (courseHighlightsArray != null && courseHighlightsArray.length() > 0) {
                        // dynamically setting course higlights
                        CommonMethods.setDynamicCourseHighlightViews(courseHighlightsArray, this, ll_course_highlights);
                    }
                }

                //in this case, if the video lectures array has atleast one video
                if (video_lectures_array.length() == 0) {

                } else {
                    // m counts lectures whose stored watched percentage is exactly 0; a missing
                    // key reads as -1 and is not counted. With no lectures, this branch is skipped
                    // and the counter and image card stay hidden.
                    int m = 0;
                    for (int i = 0; i < video_lectures_array.length(); i++) {
                        ArrayList<PdfViewModals> pdf_list = new ArrayList<>();
                        Boolean is_pdf_info = false;
                        JSONArray current_video = video_lectures_array.getJSONArray(i);
                        int video_id = current_video.getInt(0);
                        // Taken from the JSON rather than the intent extra; it keys the preference
                        // lookup and tags the PDF models.
                        int video_course_id = video_course_array.getInt(0);

                        // The preference key combines course id and video id, so the same video
                        // under another course has its own progress.
                        String shared_preference_key = CommonMethods.generateVideoLectureKeyForSharedPreferences(video_course_id, video_id);
                        //reading the watched percentage from shared preferences
                        float watched_percentage = PreferenceStore.getPreferences().getFloat(shared_preference_key, -1);

                        if ((watched_percentage != -1) && (watched_percentage == 0)) {
                            m++;
                        }

                        // Each entry of a non-null index 5 becomes one PDF model, read at
                        // positions 1 and 0 and tagged with the lecture id, course id, course name
                        // and image path.
                        if (!current_video.isNull(5) == true) {
                            pdf_info = current_video.getJSONArray(5);
                            is_pdf_info = true;
                            for (int j = 0; j < pdf_info.length(); j++) {
                                JSONArray current_pdf = pdf_info.getJSONArray(j);
                                PdfViewModals pdfViewModals = new PdfViewModals(current_pdf.getString(1), current_pdf.getString(0), video_id,
                                        video_course_id, video_course_array.getString(1), video_course_array.getString(3));
                                pdf_list.add(pdfViewModals);
                            }
                        }

                        Integer key_video_download_status;
                        Long long_video_file_size_kb;
                        String string_video_uri;
                        // A lecture without a database row defaults to not-started, with no file
                        // size and no local URI.
                        if (videoDownloadDetailsMap.containsKey(current_video.getInt(0))){
                            key_video_download_status = videoDownloadDetailsMap.get(current_video.getInt(0)).offline_download_status;
                            long_video_file_size_kb = videoDownloadDetailsMap.get(current_video.getInt(0)).video_file_size_kb;
                            string_video_uri = videoDownloadDetailsMap.get(current_video.getInt(0)).video_uri;
                        } else {
                            key_video_download_status = C.KEY_VIDEO_DOWNLOAD_NOT_STARTED;
                            long_video_file_size_kb = null;
                            string_video_uri = null;
                        }

                        VideoCourseModal video_course_modal = new VideoCourseModal(current_video.getInt(0), current_video.getString(1),
                                watched_percentage, (float) current_video.getDouble(2), video_course_array.getInt(0), current_video.getBoolean(4),
                                current_video.getString(3), video_course_array.getBoolean(7), pdf_list, is_pdf_info, video_course_array.getString(1), baseUrl,
                                key_video_download_status, long_video_file_size_kb, string_video_uri);
                        videos_list.add(video_course_modal);
                    }
                    // A single notify after the loop refreshes the whole list.
                    video_course_adapter.notifyDataSetChanged();
                    custom_image_card.setVisibility(View.VISIBLE);
                    ll_module_completed.setVisibility(View.VISIBLE);
                    String module_completed_classes_count;
                    // Pads with a zero only when the total is 10 or more, so both numbers have two
                    // digits: 3 of 12 shows "03", while 3 of 9 shows "3".
                    if ((video_lectures_array.length() >= 10) && (m < 10)) //to write 0 before integers less than 10
                    {
                        module_completed_classes_count = "0" + m;
                    } else {
                        module_completed_classes_count = String.valueOf(m);
                    }
                    tv_completed_classes.setText(module_completed_classes_count);
                    // Exactly one lecture swaps in the singular heading; other counts keep the
                    // heading already shown.
                    if (video_lectures_array.length() == 1) {
                        tv_total_video_heading.setText(R.string.module_completed_video);
                    }

                }
            } catch (JSONException e) {
                // A missing or malformed positional entry ends loading here. Views already updated
                // keep their values, and rows added so far stay in the list without an adapter
                // notify.
                e.printStackTrace();
            }
        }
    }

    /**
     * Heading colors are applied only when a stored color exists; the back icon tint runs in every
     * case.
     */
    private void setAppDynamicColor() {
        if (PreferenceStore.contains("heading_text_color")) {
            DynamicColor.applyTextColor("heading_text_color", tv_recorded_classes);
            DynamicColor.applyTextColor("heading_text_color", total_classes);
            DynamicColor.applyTextColor("heading_text_color", tv_validity_heading);
            DynamicColor.applyTextColor("heading_text_color", tv_video_validity_in_days);
        }
        CommonMethods.setImageDynamicColor(close_video_lectures, getDrawable(R.drawable.ic_arrow_back_black_24dp));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back to the screen picks up new watched percentages
        // and download states.
        getVideoLecturesData();
        activity_active = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses the dialog so it is not left open after the screen stops, then clears the
        // shared flag.
        progress_dialog.dismiss();
        activity_active = false;
    }

}

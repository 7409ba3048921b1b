/*
 * Static helpers shared by the screens: opening a video course or an e-book fetched from the
 * server, starting activities from any context, theming and formatting text, and building a
 * course's sub-section list. Both open methods go through fetch. It reads base_url plus a path on
 * a new thread and posts the body to the main thread, where the caller's callback builds and
 * starts the intent; on_done runs after it. Stored settings are read through PreferenceStore, so
 * AppController must have run init before any of these methods are called.
 */
package com.app.EdugorillaTest1.Helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.VideoSubSectionAdapter;
import com.app.EdugorillaTest1.Modals.SliderModal;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;
import com.app.EdugorillaTest1.Views.EbookActivity;
import com.app.EdugorillaTest1.Views.VideoCourse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Scanner;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import preferences.PreferenceStore;

public final class CommonMethods {
    // The server's address is a stored setting ("base_url", ending in "/"), not a built-in one.
    public static String getBaseUrl() {
        return PreferenceStore.getString("base_url");
    }

    /**
     * Fetches the package's video data and opens it in the course screen. The stored flag makes
     * that screen's back go to the dashboard. on_done runs on the main thread once the fetch has
     * ended, whether or not the screen opened.
     */
    public static void openVideoCourseFromLink(Context context, int package_id, Runnable on_done) {
        // Package 12 is fetched from base_url plus "video_course/12". The callback runs only on a
        // 200 answer, so the flag is stored only when the screen really opens.
        fetch("video_course/" + package_id, data -> {
            // apply writes to disk in the background, but the in-memory value is visible at once
            // to the screen being opened.
            PreferenceStore.getPreferences().edit().putBoolean("is_opening_video_course_from_link", true).apply();
            Intent intent = new Intent(context, VideoCourse.class);
            intent.putExtra("video_data", data);
            intent.putExtra("video_course_id", package_id);
            startActivity(context, intent);
        }, on_done);
    }

    /**
     * Follows the same flow as openVideoCourseFromLink, for an e-book course and without the
     * dashboard flag.
     */
    public static void openEBookFromLink(Context context, int ebook_course_id, Runnable on_done) {
        fetch("ebook_course/" + ebook_course_id, data -> {
            Intent intent = new Intent(context, EbookActivity.class);
            intent.putExtra("ebook_data", data);
            intent.putExtra("ebook_course_id", ebook_course_id);
            startActivity(context, intent);
        }, on_done);
    }

    // Reads the server's answer off the main thread and hands a 200 body back to it; any other
    // answer or a failed connection is logged and opens nothing. on_done follows on the main thread
    // in every case.
    private static void fetch(String path, Consumer<String> on_loaded, Runnable on_done) {
        // Built on the caller's thread, so base_url is read when the call is made, not when the
        // thread runs.
        String url = getBaseUrl() + path;
        // Runs on a new thread for each call, because Android does not allow network reads on the
        // main thread.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // getResponseCode sends the request; an answer such as 404 for an unknown
                    // course returns here, and that return still passes through both finally
                    // blocks.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        Log.w("CommonMethods", url + " answered " + connection.getResponseCode());
                        return;
                    }
                    try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                        // The \A pattern matches only at the start of input, so a single next()
                        // reads the whole body; a body with no content skips next() because
                        // hasNext() is false.
                        String body = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
                        // Posted inside the try, so on_loaded is queued on the main looper before
                        // on_done, and the screen starts before the caller's loading step ends.
                        new Handler(Looper.getMainLooper()).post(() -> on_loaded.accept(body));
                    }
                } finally {
                    // Releases the connection whether or not the body was read.
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                Log.w("CommonMethods", "could not fetch " + url, e);
            } finally {
                // Runs on every path, including the non-200 return and a failed connection, so a
                // caller waiting on on_done is never left hanging.
                new Handler(Looper.getMainLooper()).post(on_done);
            }
        }).start();
    }

    /**
     * An Activity context starts the screen in its own task; any other context needs the new-task
     * flag for the start to succeed.
     */
    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void homeSliderClickListener(SliderModal slider_data, Context context) {
        // Opens the slide's link in whichever app handles ACTION_VIEW for it.
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(slider_data.getLink())));
    }

    // Tints the icon with the stored icon colour, when there is one.
    public static void setImageDynamicColor(ImageView image_view, Drawable drawable) {
        // mutate gives this drawable its own state, so the tint does not spread to other users of
        // the same resource.
        Drawable icon = drawable.mutate();
        if (PreferenceStore.contains("icon_background_color")) {
            // The stored value must parse as a colour, or parseColor throws.
            icon.setTint(Color.parseColor(PreferenceStore.getString("icon_background_color")));
        }
        image_view.setImageDrawable(icon);
    }

    public static void getCoiData(Context context, Intent intent) {
        // Starts the intent exactly as given, with no new-task flag added.
        context.startActivity(intent);
    }

    // "2025-03-31 23:59:59" gives "31 Mar 2025"; text in another form is returned as it is.
    public static String convertDateIntoOtherFormat(String date) {
        // Both formats use the device locale, so the month name in the result follows the device
        // language.
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Cuts the text to max_length characters and adds "...", so the result can be up to three
     * characters longer; "Geometry" with 3 gives "Geo...". Null and short text come back
     * unchanged.
     */
    public static String trimStringForTextView(String text, int max_length) {
        if (text == null || text.length() <= max_length) {
            return text;
        }
        return text.substring(0, max_length) + "...";
    }

    // One text row per highlight; rows of an earlier call are replaced.
    public static void setDynamicCourseHighlightViews(JSONArray highlights, Context context, LinearLayout layout) {
        layout.removeAllViews();
        for (int i = 0; i < highlights.length(); i++) {
            TextView highlight = new TextView(context);
            // optString gives empty text for a missing entry instead of throwing.
            highlight.setText(highlights.optString(i));
            layout.addView(highlight);
        }
    }

    public static String generateVideoLectureKeyForSharedPreferences(int video_course_id, int video_id) {
        // Course 12 and lecture 5 give "video_lecture_12_5"; the underscore keeps course 1 with
        // lecture 25 apart from course 12 with lecture 5.
        return "video_lecture_" + video_course_id + "_" + video_id;
    }

    /**
     * Lists the sub-sections named in "video_sub_sections" ([key, title] pairs), each with the
     * count of lectures whose index 6 is its key.
     */
    public static void populateVideoSubSectionData(String video_data, RecyclerView recycler_view, Context context) {
        // The list stays empty for null data and stops growing at the first JSON error; the
        // RecyclerView is set up either way.
        ArrayList<VideoSubSectionModal> sub_sections = new ArrayList<>();
        if (video_data != null) {
            try {
                JSONObject data_object = new JSONObject(video_data);
                // Each lecture is itself an array, and its index 6 holds the key of its
                // sub-section.
                JSONArray lectures = data_object.getJSONArray("video_course_details").getJSONArray(6);
                JSONArray sub_section_array = data_object.getJSONArray("video_sub_sections");
                for (int i = 0; i < sub_section_array.length(); i++) {
                    int key = sub_section_array.getJSONArray(i).getInt(0);
                    int total_videos = 0;
                    // Scans every lecture once per sub-section, so the work grows with
                    // sub-sections times lectures; key 3, with lectures keyed 3, 5 and 3, counts
                    // 2.
                    for (int j = 0; j < lectures.length(); j++) {
                        if (lectures.getJSONArray(j).getInt(6) == key) {
                            total_videos++;
                        }
                    }
                    sub_sections.add(new VideoSubSectionModal(key, sub_section_array.getJSONArray(i).getString(1), total_videos));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        recycler_view.setAdapter(new VideoSubSectionAdapter(context, sub_sections, video_data));
    }
}

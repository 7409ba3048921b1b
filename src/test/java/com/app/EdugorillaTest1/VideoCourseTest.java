/*
 * Drives the video course screens through Robolectric with a JSON fixture that TestData reads,
 * then checks what they show and which screens they start. Tests seed shared preferences or the
 * app database before the activity is set up, because the screen reads that state while it is
 * created and resumed. The row helper then reads the RecyclerView's laid-out view holders.
 * Navigation is checked through the intents Robolectric records rather than by real transitions.
 * One flow carries a tap in the sub-section list into a second VideoCourse built from the intent
 * that tap produced.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.ShowEGUploadedVideoFullScreen;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.app.EdugorillaTest1.Views.VideoSubsection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import preferences.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class VideoCourseTest {

    /**
     * setup() runs create, start, postCreate, resume and visible, so the list is loaded and laid
     * out by the time this returns.
     */
    private static VideoCourse start(Intent intent) {
        return Robolectric.buildActivity(VideoCourse.class, intent).setup().get();
    }

    /**
     * Course id 12 must match the id used in the progress preference keys and in the database row
     * that the first test seeds.
     */
    private static Intent courseIntent(String data) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class)
                .putExtra("video_data", data).putExtra("video_course_id", 12);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(android.app.Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that has not been laid out, so this
     * works only for positions the list has already bound.
     */
    private static View row(VideoCourse activity, int position) {
        RecyclerView list = activity.findViewById(R.id.video_lecture_recycler_view);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsCourseWithProgressDownloadsAndAttachments() throws Exception {
        // Progress is stored per course and lecture: 0 for lecture 101 and 50 for lecture 102,
        // both under course 12.
        PreferenceStore.getPreferences().edit()
                .putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(12, 101), 0f)
                .putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(12, 102), 50f).apply();
        // Adds a stored row for lecture 103 of course 12. The checks below read download status 2
        // and size 2048 from it at list position 2.
        EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getWritableDatabase().execSQL("INSERT INTO video_details VALUES (103, 12, 2, 2048, 'file:///v/103.mp4')");

        VideoCourse activity = start(courseIntent(TestData.read("video_course_12.json")));

        // The expected name is the first 35 characters of the course name followed by three dots.
        assertEquals("Algebra from the ground up: equatio...", text(activity, R.id.video_course_name));
        assertEquals("4", text(activity, R.id.total_classes));
        assertEquals("Validity :", text(activity, R.id.tv_validity_heading));
        assertEquals("30 Days", text(activity, R.id.tv_video_validity_in_days));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_video_validity).getVisibility());
        LinearLayout highlights = activity.findViewById(R.id.ll_course_highlights);
        assertEquals(2, highlights.getChildCount());
        assertEquals("1 worksheet", ((TextView) highlights.getChildAt(1)).getText().toString());
        assertEquals("Solve equations step by step, then factor polynomials.", text(activity, R.id.tv_course_description));
        // Only lecture 101 has a stored 0 %; 102 has 50 % and the others have nothing stored.
        assertEquals("1", text(activity, R.id.tv_videos_completed));

        assertEquals(4, activity.videos_list.size());
        // The 50 stored for lecture 102 appears on row 1. The duration text has one decimal place
        // followed by min.
        assertEquals("Systems of equations", text(row(activity, 1), R.id.tv_lecture_title));
        assertEquals("15.0 min", text(row(activity, 1), R.id.tv_lecture_duration));
        assertEquals("50% watched", text(row(activity, 1), R.id.tv_lecture_progress));
        // Row 3 has nothing stored, yet it shows 0% watched, the same text a stored 0 gives.
        assertEquals("0% watched", text(row(activity, 3), R.id.tv_lecture_progress));
        assertEquals(1, activity.videos_list.get(1).pdf_list.size());
        assertEquals("Worksheet", activity.videos_list.get(1).pdf_list.get(0).pdf_name);
        // Row 2 takes its status and size from the seeded database row. Row 3 has no row, so it
        // gets status 0 and no uri.
        assertEquals(Integer.valueOf(2), activity.videos_list.get(2).offline_download_status);
        assertEquals(Long.valueOf(2048), activity.videos_list.get(2).video_file_size_kb);
        assertEquals(Integer.valueOf(0), activity.videos_list.get(3).offline_download_status);
        assertNull(activity.videos_list.get(3).video_uri);

        // A resume reloads the list instead of appending to it.
        activity.onResume();
        assertEquals(4, activity.videos_list.size());
    }

    @Test
    public void tapPlaysAnOpenLectureButNotALockedOne() throws Exception {
        VideoCourse activity = start(courseIntent(TestData.read("video_course_12.json")));

        // Tapping an open row starts the full-screen player, with the lecture's relative video
        // path as an extra.
        row(activity, 0).performClick();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), played.getComponent().getClassName());
        assertEquals("videos/101.mp4", played.getStringExtra("video_path"));

        // getNextStartedActivity removes each intent it returns, so null here means the locked row
        // started nothing new.
        row(activity, 2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void subSectionTapListsOnlyThatSubSection() throws Exception {
        String data = TestData.read("video_course_12.json");
        // #FF0000 parses to Color.RED. Both the sub-section title and the class count of the
        // course opened later must use that color.
        PreferenceStore.getPreferences().edit().putString("heading_text_color", "#FF0000").apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoSubsection.class)
                .putExtra("video_data", data).putExtra("package_name", "Algebra");
        VideoSubsection screen = Robolectric.buildActivity(VideoSubsection.class, intent).setup().get();

        assertEquals("Algebra", screen.page_title.getText().toString());
        assertEquals(Color.RED, screen.page_title.getCurrentTextColor());
        RecyclerView folders = screen.rv_video_course_folder;
        assertEquals(2, folders.getAdapter().getItemCount());
        View second = folders.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Polynomials", text(second, R.id.tv_video_parent_title));
        // Lower-cased so that only the count and the word are compared, not their case.
        assertEquals("2 videos", text(second, R.id.tv_total_videos).toLowerCase());

        second.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoCourse.class.getName(), next.getComponent().getClassName());
        // The second folder passes sub-section key 2. The course started from that intent shows
        // only that folder's two lectures.
        assertEquals(2, next.getIntExtra("video_sub_section_key", 0));

        VideoCourse course = start(next);
        assertEquals("Polynomials", text(course, R.id.video_course_name));
        assertEquals(Color.RED, ((TextView) course.findViewById(R.id.total_classes)).getCurrentTextColor());
        assertEquals("2", text(course, R.id.total_classes));
        assertEquals("Polynomials", course.videos_list.get(0).video_title);
        assertEquals("Factoring", course.videos_list.get(1).video_title);
    }

    @Test
    public void validityAndHighlightsFollowTheData() throws Exception {
        // The array is edited in place, and course.toString() is taken after each edit. Because
        // all four launches use the same array, the edits accumulate.
        JSONObject course = TestData.course();
        JSONArray details = course.getJSONArray("video_course_details");
        // One validity day is shown in the singular, as 1 Day rather than 1 Days.
        details.put(8, 1);
        VideoCourse oneDay = start(courseIntent(course.toString()));
        assertEquals("1 Day", text(oneDay, R.id.tv_video_validity_in_days));

        // With index 7 true and a timestamp at index 8, the heading changes to Valid till followed
        // by the timestamp's date, written as day, short month name and year.
        details.put(7, true).put(8, "2025-03-31 23:59:59");
        VideoCourse bought = start(courseIntent(course.toString()));
        assertEquals("Valid till 31 Mar 2025", text(bought, R.id.tv_validity_heading));

        // No validity leaves the row hidden; no custom highlights falls back to index 10.
        details.put(8, JSONObject.NULL).put(9, JSONObject.NULL);
        VideoCourse fallback = start(courseIntent(course.toString()));
        assertEquals(View.GONE, fallback.findViewById(R.id.ll_video_validity).getVisibility());
        LinearLayout highlights = fallback.findViewById(R.id.ll_course_highlights);
        assertEquals("Self-paced", ((TextView) highlights.getChildAt(0)).getText().toString());

        // After index 10 is removed, with index 9 still null, no highlight row is built.
        details.remove(10);
        VideoCourse none = start(courseIntent(course.toString()));
        assertEquals(0, ((LinearLayout) none.findViewById(R.id.ll_course_highlights)).getChildCount());
    }

    @Test
    public void withoutDataTheScreenStaysEmpty() {
        // An intent without video_data leaves the list empty, the name blank and the custom image
        // card gone.
        VideoCourse activity = start(new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class));
        assertEquals(0, activity.videos_list.size());
        assertEquals("", text(activity, R.id.video_course_name));
        assertEquals(View.GONE, activity.findViewById(R.id.custom_image_card).getVisibility());
    }

    @Test
    public void backFromALinkOpensTheDashboardOnce() throws Exception {
        // With this flag set, the first close tap reopens the dashboard instead of finishing the
        // activity.
        PreferenceStore.getPreferences().edit().putBoolean("is_opening_video_course_from_link", true).apply();
        ActivityController<VideoCourse> controller =
                Robolectric.buildActivity(VideoCourse.class, courseIntent(TestData.read("video_course_12.json"))).setup();
        VideoCourse activity = controller.get();

        activity.close_video_lectures.performClick();
        Intent dashboard = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainDashboard.class.getName(), dashboard.getComponent().getClassName());
        // Exact equality means the intent carries only these two flags, which clear the task
        // before the dashboard starts.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, dashboard.getFlags());
        // The first tap removes the flag, so the second tap finds it missing and finishes the
        // activity without starting anything.
        assertFalse(PreferenceStore.contains("is_opening_video_course_from_link"));
        assertFalse(activity.isFinishing());

        activity.close_video_lectures.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}

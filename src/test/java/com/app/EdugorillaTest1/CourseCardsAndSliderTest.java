/*
 * Robolectric tests that drive the course cards and the home slider against a stub server built on
 * TestData.DATA_DIR. Each test points base_url at that server, starts a MainDashboard to host the
 * list, binds an adapter and lays it out. It then checks the row texts, the button theming and
 * which activity a tap starts. A tap that fetches shows a loading dialog, which the test waits to
 * see dismissed, and a course the server lacks must start nothing.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.Adapter.ELibraryCourseCardAdapter;
import com.app.EdugorillaTest1.Adapter.VideoCourseCardAdapter;
import com.app.EdugorillaTest1.Adapter.ViewPagerAdapter;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.Modals.SliderModal;
import com.app.EdugorillaTest1.Modals.TestModals.EbookCourseModal;
import com.app.EdugorillaTest1.Views.EbookActivity;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.VideoCourse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import preferences.PreferenceStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CourseCardsAndSliderTest {
    private StubServer server;
    private MainDashboard host;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(TestData.DATA_DIR);
        // Stored before any tap, because CommonMethods.fetch builds every URL from base_url.
        PreferenceStore.getPreferences().edit().putString("base_url", server.baseUrl()).apply();
        host = Robolectric.buildActivity(MainDashboard.class).setup().get();
    }

    @After
    public void stopServer() {
        // Stops the server started for this test.
        server.stop();
    }

    /**
     * Shows the list in the host and runs TestData.layout on it before the checks read its
     * children.
     */
    private <T extends ViewGroup> T show(T list) {
        host.setContentView(list);
        TestData.layout(list);
        return list;
    }

    /**
     * A LinearLayoutManager places rows in adapter order, so child index equals list position
     * while all rows fit on screen.
     */
    private RecyclerView bind(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        return show(list);
    }

    /**
     * Throws if the id is missing or does not name a TextView.
     */
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void videoCourseCardsShowValidityAndOpenTheirCourse() throws Exception {
        // Stored before binding, so the adapter finds the colours when it themes the button: red
        // background, green text.
        PreferenceStore.getPreferences().edit().putString("button_background_color", "#FF0000")
                .putString("button_text_color", "#00FF00").apply();
        // The four validities cover the blank, bought, single-day and multi-day cases.
        RecyclerView list = bind(new VideoCourseCardAdapter(host, Arrays.asList(
                new MultipleVideoCoursesModal(11, "Arithmetic", "images/a.jpg", " ", false, 1),
                new MultipleVideoCoursesModal(12, "Algebra", "images/b.jpg", "2025-03-31 23:59:59", true, 4),
                new MultipleVideoCoursesModal(13, "Geometry", "images/c.jpg", "1", false, 3),
                new MultipleVideoCoursesModal(14, "Calculus", "images/d.jpg", "30", false, 2))));

        View blank = list.getChildAt(0), bought = list.getChildAt(1);
        // A validity of a single space reads as unlimited, and one lecture gets the singular
        // heading.
        assertEquals("Validity : ", text(blank, R.id.tv_heading_validity));
        assertEquals("Unlimited", text(blank, R.id.tv_total_validity));
        assertEquals("Video", text(blank, R.id.tv_video_heading));
        // A bought course shows its end timestamp cut to the day and month.
        assertEquals("Valid till ", text(bought, R.id.tv_heading_validity));
        assertEquals("31 Mar", text(bought, R.id.tv_total_validity));
        assertEquals("4", text(bought, R.id.tv_total_videos));
        assertEquals("Videos", text(bought, R.id.tv_video_heading));
        // A value of 1 gets the singular Day and 30 the plural Days.
        assertEquals("1 Day", text(list.getChildAt(2), R.id.tv_total_validity));
        assertEquals("30 Days", text(list.getChildAt(3), R.id.tv_total_validity));
        Button button = blank.findViewById(R.id.btn_continue_video_course);
        // The tint list's default colour holds the stored background colour.
        assertEquals(Color.RED, button.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.GREEN, button.getCurrentTextColor());

        // Tapping the bought card, course 12, shows a progress dialog while the course is fetched.
        bought.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertTrue(loading.isShowing());
        // Waits for the fetch thread and the main-thread post; the started intent must carry the
        // served file for course 12 as video_data.
        Intent opened = TestData.awaitStartedActivity();
        assertEquals(VideoCourse.class.getName(), opened.getComponent().getClassName());
        assertEquals(TestData.read("video_course_12.json"), opened.getStringExtra("video_data"));
        // The link flag is stored only when the course really opens.
        assertTrue(PreferenceStore.getBoolean("is_opening_video_course_from_link", false));
        // The dialog closes once the fetch has ended.
        assertTrue(TestData.awaitDismissed(loading));

        // The server holds no course 11: nothing opens, and the loading dialog goes.
        blank.performClick();
        // On the non-200 path only on_done runs, so no intent starts but the dialog is still
        // dismissed.
        assertNull(TestData.awaitStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eLibraryCardsCountPdfsAndOpenTheirEbook() throws Exception {
        // Course 21 has one e-book and course 22 has three; only course 22 is expected to open.
        RecyclerView list = bind(new ELibraryCourseCardAdapter(host, new ArrayList<>(Arrays.asList(
                new EbookCourseModal(21, "Physics", "images/p.jpg", 1),
                new EbookCourseModal(22, "Geometry notes", "images/g.jpg", 3)))));

        // A count of 1 gets the singular heading and 3 the plural one.
        assertEquals("PDF", text(list.getChildAt(0), R.id.tv_elibrary_heading));
        assertEquals("3", text(list.getChildAt(1), R.id.tv_total_elibrarys));
        assertEquals("PDFs", text(list.getChildAt(1), R.id.tv_elibrary_heading));
        assertEquals("Geometry notes", text(list.getChildAt(1), R.id.tv_elibrary_course_name));

        // Tapping course 22 shows a loading dialog, then opens EbookActivity with the served
        // course file as ebook_data.
        list.getChildAt(1).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Intent opened = TestData.awaitStartedActivity();
        assertEquals(EbookActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(TestData.read("ebook_course_22.json"), opened.getStringExtra("ebook_data"));
        assertTrue(TestData.awaitDismissed(loading));

        // Course 21 is not served, so nothing opens and the dialog is dismissed.
        list.getChildAt(0).performClick();
        assertNull(TestData.awaitStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void slideTapOpensItsLink() throws Exception {
        // A ViewPager keeps the current page and its neighbours, so with two slides both pages
        // exist as children.
        ViewPager pager = new ViewPager(host);
        pager.setAdapter(new ViewPagerAdapter(host, new ArrayList<>(Arrays.asList(
                new SliderModal("images/s1.jpg", "https://example.org/offer"),
                new SliderModal("images/s2.jpg", "https://example.org/news")))));
        show(pager);
        assertEquals(2, pager.getChildCount());

        // Tapping the first slide must start an ACTION_VIEW intent whose data is that slide's
        // link.
        pager.getChildAt(0).performClick();
        Intent opened = TestData.awaitStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/offer", opened.getDataString());
    }
}

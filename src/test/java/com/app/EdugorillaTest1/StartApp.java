/*
 * Walks a VideoCourse screen, its subsection list and the course opened from the first subsection,
 * printing each screen's visible text. A StubServer serves files from TestData.DATA_DIR, and the
 * stored base_url preference points the app at it before the fetch starts. The course screen is
 * built from whatever intent the fetch launched, and the subsection screen reuses that intent's
 * extras. The last screen comes from the intent the row click started, and the server is stopped
 * in finally, including on the early return.
 */
package com.app.EdugorillaTest1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.app.EdugorillaTest1.Views.VideoSubsection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceStore;
import server.StubServer;

/**
 * The README's start: runs the app's screens under Robolectric on the sample course that the
 * stand-in server holds (id 12, or -Dcourse=N) and prints what each screen shows. Not part of
 * `mvn test`; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(TestData.DATA_DIR);
        PreferenceStore.getPreferences().edit().putString("base_url", server.baseUrl()).apply();
        try {
            // What a tap on the course's card does: fetch the course and open its screen.
            CommonMethods.openVideoCourseFromLink(RuntimeEnvironment.getApplication(), Integer.getInteger("course", 12), () -> { });
            Intent opened = TestData.awaitStartedActivity();
            // No started activity within the wait is taken to mean the server lacks the course.
            if (opened == null) {
                System.out.println("The server has no such course.");
                return;
            }
            print(Robolectric.buildActivity(VideoCourse.class, opened).setup().get());

            VideoSubsection sub_sections = Robolectric.buildActivity(VideoSubsection.class,
                    new Intent(opened).setClass(RuntimeEnvironment.getApplication(), VideoSubsection.class)
                            .putExtra("package_name", "Sub-sections")).setup().get();
            print(sub_sections);
            sub_sections.rv_video_course_folder.getChildAt(0).performClick();
            // The row click's intent is read back from the subsection's shadow and used to build
            // the next course screen.
            print(Robolectric.buildActivity(VideoCourse.class, shadowOf(sub_sections).getNextStartedActivity()).setup().get());
        } finally {
            server.stop();
        }
    }

    private static void print(Activity screen) {
        // Idling first lets work posted during setup, such as list binding, finish before the view
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
        System.out.println();
    }

    // Each shown text, one a line; the rows of a list are indented.
    private static void print(View view, String indent) {
        // GONE and INVISIBLE views are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text is printed and not searched further; one with no text prints
        // nothing, since TextView is not a ViewGroup.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each nested RecyclerView adds another marker, so rows of a list inside a list
                // are indented twice.
                print(group.getChildAt(i), view instanceof RecyclerView ? indent + "  - " : indent);
            }
        }
    }
}

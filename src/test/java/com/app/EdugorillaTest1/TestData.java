/*
 * Shared helpers for the Robolectric tests: reading fixture files from stubs/data, laying out a
 * list at a fixed size, and polling the main looper until something a background fetch started
 * shows up. Both wait methods work the same way. They idle the looper so posted callbacks run, and
 * sleep between tries so other threads can progress.
 */
package com.app.EdugorillaTest1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** The sample data the stand-in server holds, a list layout, and a wait for what a fetch starts. */
public final class TestData {
    /**
     * Relative path, resolved against the working directory the tests run in.
     */
    public static final File DATA_DIR = new File("stubs/data");

    public static String read(String name) throws Exception {
        // Reads the whole file and decodes it as UTF-8.
        return new String(Files.readAllBytes(new File(DATA_DIR, name).toPath()), StandardCharsets.UTF_8);
    }

    public static JSONObject course() throws Exception {
        return new JSONObject(read("video_course_12.json"));
    }

    /** Lays a list out tall enough for every row. */
    public static void layout(View list) {
        // EXACTLY specs force a 480 by 4000 size whatever the content asks for.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    /** Runs the main looper until an activity is started, or gives null after two seconds. */
    public static Intent awaitStartedActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // 100 tries with 20 ms sleeps give the roughly two-second limit.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // This removes the intent from the queue, so a caller gets it only once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Runs the main looper until the dialog is dismissed, for two seconds at most; tells if it is. */
    public static boolean awaitDismissed(Dialog dialog) throws InterruptedException {
        // The loop ends early once the dialog closes; the final check covers both ways out.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return !dialog.isShowing();
    }
}

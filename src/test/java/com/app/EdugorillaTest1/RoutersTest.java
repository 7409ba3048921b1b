/*
 * Drives the app's small click listeners by attaching each one to a throwaway View and clicking
 * it. Each test then checks the effect on the hosting screen: a toggled text, a progress dialog, a
 * finished activity, a started intent or a dismissed dialog. course() builds the VideoCourse
 * screen from the video_course_12.json fixture, and played() reads the player intent each click
 * started. Robolectric keeps started activities in a queue, so every click that starts one must be
 * followed by one read of that queue, or later reads would see the earlier intent.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.app.EdugorillaTest1.Adapter.ActionClickListener;
import com.app.EdugorillaTest1.Adapter.AdapterClickListener;
import com.app.EdugorillaTest1.Adapter.AdapterOptionClickListener;
import com.app.EdugorillaTest1.Adapter.CourseDataClickListener;
import com.app.EdugorillaTest1.Adapter.CourseLayoutClickListener;
import com.app.EdugorillaTest1.Adapter.DialogClickListener;
import com.app.EdugorillaTest1.Adapter.DialogClickListener2;
import com.app.EdugorillaTest1.Adapter.DialogClickRouter;
import com.app.EdugorillaTest1.Adapter.ELibraryCourseCardAdapter;
import com.app.EdugorillaTest1.Adapter.IntentLaunchClickListener;
import com.app.EdugorillaTest1.Adapter.MarksTableRowClickListener;
import com.app.EdugorillaTest1.Adapter.MultiActionClickListener;
import com.app.EdugorillaTest1.Adapter.MultiScreenClickListener;
import com.app.EdugorillaTest1.Adapter.MultiTargetClickListener;
import com.app.EdugorillaTest1.Adapter.PackageClickListener;
import com.app.EdugorillaTest1.Adapter.TestListClickListener;
import com.app.EdugorillaTest1.Adapter.TypedClickListener;
import com.app.EdugorillaTest1.Adapter.VideoCourseAdapter;
import com.app.EdugorillaTest1.Adapter.VideoCourseCardAdapter;
import com.app.EdugorillaTest1.Adapter.VideoSubSectionAdapter;
import com.app.EdugorillaTest1.Adapter.ViewClickRouter;
import com.app.EdugorillaTest1.Adapter.ViewPagerAdapter;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.GeneralInstructionDialog;
import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.Modals.SliderModal;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;
import com.app.EdugorillaTest1.Modals.TestModals.EbookCourseModal;
import com.app.EdugorillaTest1.Views.ActivityClickListener;
import com.app.EdugorillaTest1.Views.AlertActionClickListener;
import com.app.EdugorillaTest1.Views.AlertButtonClickListener;
import com.app.EdugorillaTest1.Views.AlertDialogClickListener;
import com.app.EdugorillaTest1.Views.ClickDispatcher;
import com.app.EdugorillaTest1.Views.RunnableTask;
import com.app.EdugorillaTest1.Views.ShowEGUploadedVideoFullScreen;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.app.EdugorillaTest1.Views.VideoSubsection;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import q8.g0_2;

@RunWith(RobolectricTestRunner.class)
public class RoutersTest {

    /**
     * Builds and fully starts a VideoCourse screen from the fixture JSON under "video_data" and
     * course id 12; setup() runs create, start and resume, so its list and adapter exist
     * afterwards.
     */
    private static VideoCourse course() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class)
                .putExtra("video_data", TestData.read("video_course_12.json")).putExtra("video_course_id", 12);
        return Robolectric.buildActivity(VideoCourse.class, intent).setup().get();
    }

    private static void click(Context context, View.OnClickListener router) {
        View view = new View(context);
        view.setOnClickListener(router);
        // performClick returns true only when a click listener was set and ran, so this also
        // proves the router was attached.
        assertTrue(view.performClick());
    }

    private static <D extends Dialog> D shown(D dialog) {
        dialog.show();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static <D extends Dialog> void dismisses(D dialog, Function<D, View.OnClickListener> router) {
        // The router is built from the dialog after it is shown, so it gets the very instance it
        // must dismiss.
        click(dialog.getContext(), router.apply(shown(dialog)));
        assertFalse(dialog.isShowing());
    }

    private static String played(Activity activity) {
        // Taking the next started activity removes it from the queue, so each call sees only what
        // the preceding click launched.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("video_path");
    }

    @Test
    public void joinsIntoScreens() throws Exception {
        VideoCourse course = course();
        // Expects the router built with 16 to expand the about-course text, whose label then reads
        // See less.
        click(course, new ViewClickRouter(course, 16));
        assertEquals("See less", course.tv_about_course_see_more.getText().toString());

        click(course, new DialogClickListener2(new ELibraryCourseCardAdapter(course, new ArrayList<>()),
                new EbookCourseModal(5, "Ebooks", "e.png", 3), 1));
        // ShadowDialog keeps the most recently shown dialog, which is how the test reaches the
        // progress dialog the listener creates.
        Dialog ebookProgress = ShadowDialog.getLatestDialog();
        assertTrue(ebookProgress instanceof ProgressDialog && ebookProgress.isShowing());
        click(course, new AdapterClickListener(new VideoCourseCardAdapter(course, new ArrayList<>()),
                new MultipleVideoCoursesModal(12, "Algebra", "a.png", null, false, 4), 0));
        Dialog cardProgress = ShadowDialog.getLatestDialog();
        // Each of the two clicks must open its own progress dialog; a reused one would make this
        // fail.
        assertNotSame(ebookProgress, cardProgress);
        assertTrue(cardProgress instanceof ProgressDialog && cardProgress.isShowing());

        click(course, new ClickDispatcher(course, 10));
        // The dispatcher built with 10 is expected to finish the course screen.
        assertTrue(course.isFinishing());

        // The subsection screen gets the same fixture plus a package name, so its folder list
        // comes from that JSON.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoSubsection.class)
                .putExtra("video_data", TestData.read("video_course_12.json")).putExtra("package_name", "Algebra");
        VideoSubsection sub = Robolectric.buildActivity(VideoSubsection.class, intent).setup().get();
        VideoSubSectionAdapter adapter = (VideoSubSectionAdapter) sub.rv_video_course_folder.getAdapter();
        // The started VideoCourse is expected to carry 2 under video_sub_section_key; the modal id
        // and the position given here are both 2.
        click(sub, new TestListClickListener(adapter, new VideoSubSectionModal(2, "Polynomials", 2), 2));
        Intent next = shadowOf(sub).getNextStartedActivity();
        assertEquals(VideoCourse.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("video_sub_section_key", 0));
        click(sub, new ActivityClickListener(sub, 10));
        assertTrue(sub.isFinishing());

        Application app = RuntimeEnvironment.getApplication();
        // This runs from the application context, so the view intent is read from the
        // application's shadow rather than an activity's.
        click(app, new AdapterOptionClickListener(new SliderModal("s.png", "https://example.org/offer"),
                new ViewPagerAdapter(app, new ArrayList<>()), 1));
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://example.org/offer"), link.getData());
    }

    @Test
    public void videoCourseAdapterHandlers() throws Exception {
        // Relies on the fixture listing at least two videos, whose paths end in 101 and 102.
        VideoCourse a = course();
        VideoCourseAdapter adapter = a.video_course_adapter;
        VideoCourseModal first = a.videos_list.get(0), second = a.videos_list.get(1);
        // This is the holder at adapter position 1, which some listeners below receive together
        // with a modal.
        VideoCourseAdapter.VideoCourseLayoutViewHolder holder = (VideoCourseAdapter.VideoCourseLayoutViewHolder)
                a.video_lecture_recycler_view.findViewHolderForAdapterPosition(1);

        click(a, new CourseDataClickListener(adapter, a.videos_list, second, 2));
        assertEquals("videos/102.mp4", played(a));
        // This listener plays the video of the modal it is given, the first one, although its
        // holder sits at position 1.
        click(a, new CourseLayoutClickListener(adapter, holder, first, 1));
        assertEquals("videos/101.mp4", played(a));
        click(a, new MultiActionClickListener(adapter, second, 3));
        assertEquals("videos/102.mp4", played(a));
        click(a, new MultiTargetClickListener(adapter, first, 3));
        assertEquals("videos/101.mp4", played(a));
        // A path passed to the listener wins over the modal's own path.
        click(a, new MarksTableRowClickListener(adapter, first, 0, "videos/other.mp4"));
        assertEquals("videos/other.mp4", played(a));
        // With only a holder and position 1, the second video is played.
        click(a, new PackageClickListener(adapter, holder, 1));
        assertEquals("videos/102.mp4", played(a));

        CustomAlertDialog dialog = shown(new CustomAlertDialog(a));
        // A null second argument is accepted; the listener must both dismiss the dialog and start
        // the exact intent it was handed.
        click(a, new IntentLaunchClickListener(adapter, null, first, dialog, new Intent("confirmed")));
        assertFalse(dialog.isShowing());
        assertEquals("confirmed", shadowOf(a).getNextStartedActivity().getAction());
        dialog = shown(new CustomAlertDialog(a));
        click(a, new DialogClickRouter(dialog, 1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogHandlersDismiss() {
        // A bare Activity hosts these dialogs, since they need a window but none of the app's
        // screens.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        g0_2 sdkDialog = shown(new g0_2(host));
        AtomicBoolean cancelled = new AtomicBoolean();
        sdkDialog.setOnCancelListener(d -> cancelled.set(true));
        click(host, new MultiScreenClickListener(sdkDialog, 19));
        // Dialog delivers its cancel callback as a message on the main looper, so the looper is
        // idled before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The flag shows the listener cancelled the dialog rather than only dismissing it.
        assertTrue(cancelled.get());
        assertFalse(sdkDialog.isShowing());

        dismisses(new CustomAlertDialog(host), d -> new AlertActionClickListener(d, 1));
        dismisses(new CustomAlertDialog(host), d -> new AlertDialogClickListener(d, 1));
        dismisses(new CustomAlertDialog(host), d -> new AlertButtonClickListener(d, 2));
        // Two classes share the name ActionClickListener; the Views one is written out in full and
        // the Adapter one is imported.
        dismisses(new CustomAlertDialog(host), d -> new com.app.EdugorillaTest1.Views.ActionClickListener(d, 1));
        dismisses(new CustomAlertDialog(host), d -> new ActionClickListener(d, 0));
        dismisses(new Dialog(host), d -> new TypedClickListener(new ContactUsBottomSheet(), d, 2));
        dismisses(new Dialog(host), d -> new DialogClickListener(d, 1));
        // This overload takes a GeneralInstructionDialog and a Dialog; only the dismissal is
        // checked.
        dismisses(new Dialog(host), d -> new TestListClickListener(new GeneralInstructionDialog(), d, 3));
    }

    @Test
    public void progressRunnable() throws Exception {
        VideoCourse course = course();
        shown(course.progress_dialog);
        // The task is run inline rather than posted, so the dismissal is visible at once without
        // idling the looper.
        new RunnableTask(course.progress_dialog, 0).run();
        assertFalse(course.progress_dialog.isShowing());
    }
}

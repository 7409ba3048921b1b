/*
 * Checks small app callbacks under Robolectric against recording stubs: two touch listeners, an
 * email-login click, a callback that builds and runs a settings request, and a listener that hands
 * an app id on. Each test clears the static recorder fields it reads, such as
 * QuizAnswerActivity.lastS, IntroActivity.lastT, a8.f0_2.executions and e8.c_2.lastAppId, before
 * it acts. Those fields are shared across tests and would otherwise keep values from an earlier
 * test.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.EdugorillaTest1.Adapter.DatabaseEventListener;
import com.app.EdugorillaTest1.Views.DefaultTouchListener;
import com.app.EdugorillaTest1.Views.EmailLoginClickListener;
import com.app.EdugorillaTest1.Views.GraphRequestCallback;
import com.app.EdugorillaTest1.Views.IntroActivity;
import com.app.EdugorillaTest1.Views.QuizAnswerActivity;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TouchAndSdkCallbacksTest {

    /**
     * Clears lastAppId first, so a run that hands nothing on returns null rather than the value
     * left by an earlier call.
     */
    private static String handedAppId(q8.o_2 settings) {
        e8.c_2.lastAppId = null;
        new DatabaseEventListener(settings, "app-1").a();
        return e8.c_2.lastAppId;
    }

    @Test
    public void focusListenerFocusesTouchedViewAndAnswerListenerDefers() {
        var app = RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(app);
        EditText first = new EditText(app), touched = new EditText(app);
        layout.addView(first);
        layout.addView(touched);
        // Focus starts on the other field so each listener's effect on focus can be seen: a
        // listener that leaves focus alone keeps it on first.
        first.requestFocus();
        // The arguments are downTime 0, eventTime 0, ACTION_DOWN at x 1 and y 1, and metaState 0.
        // The same event object goes to both listeners.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        QuizAnswerActivity.lastS = null;
        // The answer listener returns false, so the touch is not consumed. It only passes the view
        // and event on to QuizAnswerActivity, and focus stays on first.
        assertFalse(DefaultTouchListener.answerTouchListener.onTouch(touched, down));
        assertArrayEquals(new Object[]{touched, down}, QuizAnswerActivity.lastS);
        assertTrue(first.hasFocus());
        QuizAnswerActivity.lastS = null;
        // The focus listener also returns false, but it moves focus to the touched field itself
        // and records nothing.
        assertFalse(DefaultTouchListener.focusTouchListener.onTouch(touched, down));
        assertTrue(touched.hasFocus());
        assertFalse(first.hasFocus());
        assertNull(QuizAnswerActivity.lastS);
    }

    @Test
    public void emailLoginClickHandsEmailToIntroScreen() {
        View view = new View(RuntimeEnvironment.getApplication());
        IntroActivity intro = new IntroActivity();
        IntroActivity.lastT = null;
        // The second argument is phone, yet the recorded triple holds email, so the mode handed to
        // the intro screen does not come from this argument.
        new EmailLoginClickListener(intro, "phone").onClick(view);
        assertArrayEquals(new Object[]{intro, "email", view}, IntroActivity.lastT);
    }

    @Test
    public void graphCallbackBuildsLogsAndRunsSettingsRequestOnlyWhenEnabled() {
        // With app id 123 the path becomes 123/cloudbridge_settings: the id joined to a fixed
        // suffix by a slash.
        a8.c0_2.appId = "123";
        a8.f0_2.executions = 0;
        ShadowLog.clear();
        // A false argument must neither run a request nor write any line under the tag d8.d.
        GraphRequestCallback.primaryInstance.c(false);
        assertEquals(0, a8.f0_2.executions);
        assertTrue(ShadowLog.getLogsForTag("d8.d").isEmpty());
        GraphRequestCallback.primaryInstance.c(true);
        assertEquals(1, a8.f0_2.executions);
        a8.f0_2 request = a8.f0_2.lastExecuted;
        assertEquals("123/cloudbridge_settings", request.path);
        assertEquals(a8.m0_2.GET, request.method);
        assertSame(d8.c_2.a, request.callback);
        var logs = ShadowLog.getLogsForTag("d8.d");
        assertEquals(1, logs.size());
        // The message must contain the banner, the request's toString and a newline, so this check
        // depends on the stub's toString format.
        assertTrue(logs.get(0).msg.contains("Creating Graph Request: \n=============\n" + request + "\n"));

        var err = new ByteArrayOutputStream();
        var original = System.err;
        // The failure output goes to System.err, so it is captured here. The finally block
        // restores the original stream so a throwing call cannot leave later tests writing into
        // this buffer.
        System.setErr(new PrintStream(err, true));
        try {
            GraphRequestCallback.secondaryInstance.onFailure(new IOException("offline"));
        } finally {
            System.setErr(original);
        }
        // A printed stack trace begins with the exception's toString, which is the class name
        // followed by the message.
        assertTrue(err.toString().startsWith("java.io.IOException: offline"));
    }

    @Test
    public void appIdReachesManagerOnlyWhenSettingAndSetupAreOn() {
        // All four statics persist between tests, so they are reset before any case runs.
        v8.a_2.crashed.clear();
        v8.a_2.lastThrowable = null;
        a8.x0_2.failure = null;
        a8.x0_2.setupEnabled = true;
        q8.o_2 on = new q8.o_2();
        on.h = true;
        assertEquals("app-1", handedAppId(on));
        // Null settings, and settings whose h is not set, hand no id on.
        assertNull(handedAppId(null));
        assertNull(handedAppId(new q8.o_2()));
        a8.x0_2.setupEnabled = false;
        assertNull(handedAppId(on));
        a8.x0_2.setupEnabled = true;
        // When d() throws, the listener hands no id on and the exception ends up in
        // v8.a_2.lastThrowable instead of reaching the test.
        a8.x0_2.failure = new IllegalStateException("settings unreadable");
        assertNull(handedAppId(on));
        assertSame(a8.x0_2.failure, v8.a_2.lastThrowable);
        // Cleared again so the throwing stub does not leak into other tests.
        a8.x0_2.failure = null;
    }
}

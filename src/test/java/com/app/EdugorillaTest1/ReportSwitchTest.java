/*
 * Checks the crash-reporting switch. Turning it on while ReportingState.available is true must
 * leave crash, error and ANR handlers in the static ReportRegistry.registered map. Turning it off,
 * or turning it on while reporting is unavailable, must leave the map empty. Both fields are
 * static and shared across tests, so each test starts from a cleared map with reporting available.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.*;

import com.app.EdugorillaTest1.Views.ReportSettingsListener;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.CrashReportHandler;
import core.ErrorReportHandler;
import core.ReportingState;
import monitor.AnrReportHandler;
import reports.ReportRegistry;
import reports.ReportRegistry.ReportType;

@RunWith(RobolectricTestRunner.class)
public class ReportSwitchTest {

    @Before
    public void reset() {
        ReportRegistry.registered.clear();
        ReportingState.available = true;
    }

    @After
    public void restore() {
        // Leaves reporting unavailable afterwards so the flag set for these tests does not carry
        // into other test classes in the same run.
        ReportingState.available = false;
    }

    @Test
    public void switchingOnRegistersCrashErrorAndAnrHandlers() {
        ReportSettingsListener.CRASH_LISTENER.c(true);
        assertEquals(Map.of(ReportType.CrashReport, CrashReportHandler.INSTANCE, ReportType.ErrorReport,
                ErrorReportHandler.INSTANCE, ReportType.AnrReport, AnrReportHandler.INSTANCE), ReportRegistry.registered);
    }

    @Test
    public void switchingOffOrReportingUnavailableRegistersNone() {
        ReportSettingsListener.CRASH_LISTENER.c(false);
        assertTrue(ReportRegistry.registered.isEmpty());
        // Reporting is made unavailable only after the switch-off check, so the second call
        // isolates the unavailable case with the switch on.
        ReportingState.available = false;
        ReportSettingsListener.CRASH_LISTENER.c(true);
        assertTrue(ReportRegistry.registered.isEmpty());
    }
}

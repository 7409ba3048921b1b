/*
 * Implements several unrelated callbacks and holds no per-instance state, so the four shared
 * instances behave the same. apply reads one long from a cursor, c registers report handlers when
 * a switch turns on, and toIndex delegates an index check.
 */
package com.app.EdugorillaTest1.Views;

import android.database.Cursor;

import checks.IndexCheck;

import com.suke.widget.SwitchButton;

import core.CrashReportHandler;
import core.ErrorReportHandler;
import core.ReportingState;

import eventstore.EventStore;

import monitor.AnrReportHandler;

import reports.ReportRegistry;

public final class ReportSettingsListener implements IndexCheck, SwitchButton.d_2, ReportRegistry.Listener, EventStore.StoreFunction {
    public static final ReportSettingsListener LONG_MAPPER = new ReportSettingsListener();
    public static final ReportSettingsListener FIRST_LISTENER = new ReportSettingsListener();
    public static final ReportSettingsListener CRASH_LISTENER = new ReportSettingsListener();
    public static final ReportSettingsListener BOOLEAN_LISTENER = new ReportSettingsListener();

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // An empty cursor yields 0L, so a missing row reads the same as a stored zero.
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
    }

    @Override
    public void c(boolean enabled) {
        // Registration happens only when the switch turns on and reporting is available; turning
        // it off registers nothing and removes nothing.
        if (enabled && ReportingState.isAvailable()) {
            ReportRegistry.register(ReportRegistry.ReportType.CrashReport, CrashReportHandler.INSTANCE);
            ReportRegistry.register(ReportRegistry.ReportType.ErrorReport, ErrorReportHandler.INSTANCE);
            ReportRegistry.register(ReportRegistry.ReportType.AnrReport, AnrReportHandler.INSTANCE);
        }
    }

    @Override
    public boolean toIndex(int i) {
        return MyProfile.matchesIndex(i);
    }
}

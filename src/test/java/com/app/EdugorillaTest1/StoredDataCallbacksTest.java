/*
 * Checks three kinds of cursor callback against in-memory data. CallbackRelay groups id, key and
 * value rows into a map the caller owns. DatabaseEventListener answers from an in-memory SQLite
 * database whether a context has events. The cursor functions read the first column of the first
 * row, or turn a failure into DatabaseTimeoutException. MatrixCursor rows supply the query
 * results, and pairs() flattens entries to key=value strings so sets compare without relying on
 * entry equality.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.*;

import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.EdugorillaTest1.Adapter.CallbackRelay;
import com.app.EdugorillaTest1.Adapter.DatabaseEventListener;
import com.app.EdugorillaTest1.Views.DbCursorFunction;
import com.app.EdugorillaTest1.Views.ReportSettingsListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import errors.DatabaseTimeoutException;

@RunWith(RobolectricTestRunner.class)
public class StoredDataCallbacksTest {

    private static MatrixCursor cursor(String[] columns, Object[]... rows) {
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) cursor.addRow(row);
        return cursor;
    }

    private static Set<String> pairs(Set<u9.l_2.c_2> entries) {
        return entries.stream().map(e -> e.key + "=" + e.value).collect(Collectors.toSet());
    }

    @Test
    public void relayGroupsKeyValueRowsByLongId() {
        Map<Object, Set<u9.l_2.c_2>> byId = new HashMap<>();
        // The relay fills the map it was given and returns null.
        assertNull(new CallbackRelay(byId).apply(cursor(new String[]{"id", "key", "value"},
                new Object[]{7, "a", "1"}, new Object[]{9, "b", "2"}, new Object[]{7, "c", "3"})));
        assertEquals(2, byId.size());
        // Ids go in as Integer 7 and 9 but come out as Long keys, so an Integer lookup misses.
        assertNull(byId.get(7));
        // The two rows with id 7 land in one set, in any order.
        assertEquals(Set.of("a=1", "c=3"), pairs(byId.get(7L)));
        assertEquals(Set.of("b=2"), pairs(byId.get(9L)));
    }

    @Test
    public void eventListenerAnswersWhetherContextHasStoredEvents() {
        // create(null) opens a database that lives only in memory and is gone once closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        u9.l_2 store = new u9.l_2(db);
        // Context row 5 gets one event below and row 6 none.
        db.execSQL("INSERT INTO transport_contexts VALUES (5, 'cct', 1), (6, 'cct', 2)");
        db.execSQL("INSERT INTO events (context_id) VALUES (5)");
        assertEquals(true, new DatabaseEventListener(store, new p9.i_2("cct", 1)).apply(db));
        assertEquals(false, new DatabaseEventListener(store, new p9.i_2("cct", 2)).apply(db));
        // without the events table, running the events query would throw
        db.execSQL("DROP TABLE events");
        // No context row matches here, so getting false instead of an exception shows the answer
        // is reached without querying events.
        assertEquals(false, new DatabaseEventListener(store, new p9.i_2("fcm", 1)).apply(db));
    }

    @Test
    public void cursorFunctionsReadFirstLongOrThrowTimeout() {
        String[] columns = {"n", "m"};
        Object[][] rows = {{42, 99}, {43, 98}};
        assertEquals(42L, DbCursorFunction.CURSOR_LONG_FIRST.apply(cursor(columns, rows)));
        assertNull(DbCursorFunction.CURSOR_LONG_FIRST.apply(cursor(columns)));
        assertEquals(42L, ReportSettingsListener.LONG_MAPPER.apply(cursor(columns, rows)));
        // On an empty cursor the first function gives null while LONG_MAPPER gives 0.
        assertEquals(0L, ReportSettingsListener.LONG_MAPPER.apply(cursor(columns)));
        Throwable cause = new IllegalStateException("locked");
        // apply does not return; it throws with the given throwable kept as the cause.
        DatabaseTimeoutException e = assertThrows(DatabaseTimeoutException.class, () -> new DbCursorFunction(1).apply(cause));
        assertSame(cause, e.getCause());
        assertEquals("Timed out while trying to open db.", e.getMessage());
    }
}

/*
 * Serves both as a store function and as an index mapper. The type code decides whether apply
 * reads one long from a cursor or turns a failure into a database timeout exception.
 */
package com.app.EdugorillaTest1.Views;

import android.database.Cursor;

import eventstore.EventStore;

import indexing.IndexMapper;

public final class DbCursorFunction implements IndexMapper, EventStore.StoreFunction {
    public static final DbCursorFunction CURSOR_LONG_FIRST = new DbCursorFunction(0);
    /**
     * Types 0 and 2 both reach the default branch of apply, so both shared instances read a long
     * from the cursor.
     */
    public static final DbCursorFunction CURSOR_LONG_SECOND = new DbCursorFunction(2);
    public final int type;

    public DbCursorFunction(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 1:
                Throwable th = (Throwable) obj;
                // Type 1 expects a Throwable and always throws, keeping the original as the cause.
                throw new errors.DatabaseTimeoutException("Timed out while trying to open db.", th);
            default:
                Cursor cursor = (Cursor) obj;
                if (!cursor.moveToNext()) {
                    // An empty cursor yields null, not a default number.
                    return null;
                }
                return Long.valueOf(cursor.getLong(0));
        }
    }

    @Override
    public int mapIndex(int i) {
        // Delegates whatever the type code is.
        return MyProfile.mapIndex(i);
    }
}

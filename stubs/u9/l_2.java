// Stand-in for an event store on SQLite (a small working replacement): holds the database, creates its
// two tables and looks a transport context's id up.
package u9;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class l_2 {
    private final SQLiteDatabase db;

    public l_2(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY,"
                + " backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY,"
                + " context_id INTEGER NOT NULL, payload BLOB)");
    }

    public SQLiteDatabase d() {
        return db;
    }

    public Long e(SQLiteDatabase db, p9.i_2 context) {
        Cursor cursor = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public interface b_2 {
        Object apply(Object input);
    }

    public static class c_2 {
        public final String key;
        public final String value;
        public final Object extra;

        public c_2(String key, String value, Object extra) {
            this.key = key;
            this.value = value;
            this.extra = extra;
        }
    }
}

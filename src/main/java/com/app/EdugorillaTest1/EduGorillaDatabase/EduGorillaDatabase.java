/*
 * Holds the app's one Room database, built lazily from the application context and shared by every
 * caller of getDBInstance.
 */
package com.app.EdugorillaTest1.EduGorillaDatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {VideoDetails.class}, version = 1, exportSchema = false)
public abstract class EduGorillaDatabase extends RoomDatabase {
    // Cached database, paired with the application context it was built for; both change together,
    // under the class lock.
    private static EduGorillaDatabase instance;
    private static Context instance_context;

    public abstract VideoDetailsDao dao();

    // One database per application; the screens query it on the main thread.
    public static synchronized EduGorillaDatabase getDBInstance(Context context) {
        Context application_context = context.getApplicationContext();
        // Rebuilt only when none exists yet or a different application context arrives; otherwise
        // every call returns the same object.
        if (instance == null || instance_context != application_context) {
            instance = Room.databaseBuilder(application_context, EduGorillaDatabase.class, "app_database")
                    .allowMainThreadQueries().build();
            instance_context = application_context;
        }
        return instance;
    }
}

/*
 * Static wrapper over one private SharedPreferences file shared by all helpers.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, one SharedPreferences file behind static calls. AppController opens
 * it when the app starts.
 */
public final class PreferenceStore {
    /**
     * Null until init runs; every other method uses it directly, so init must come first.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Calling init again opens the same named file again.
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static String getString(String key) {
        return preferences.getString(key, null);
    }

    public static boolean getBoolean(String key, boolean default_value) {
        return preferences.getBoolean(key, default_value);
    }

    public static boolean contains(String key) {
        return preferences.contains(key);
    }

    public static void remove(String key) {
        // apply writes in the background, but reads see the removal at once.
        preferences.edit().remove(key).apply();
    }
}

/*
 * Sets a TextView's text colour from the settings store; the key names the stored value, not the
 * colour itself.
 */
package core;

import android.graphics.Color;
import android.widget.TextView;

import preferences.PreferenceStore;

public final class DynamicColor {
    // The stored value under key must be a colour string that Color.parseColor accepts.
    public static void applyTextColor(String key, TextView view) {
        view.setTextColor(Color.parseColor(PreferenceStore.getString(key)));
    }
}

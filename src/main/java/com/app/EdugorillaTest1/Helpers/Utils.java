/*
 * Applies the stored button colours to the buttons a screen marks for theming.
 */
package com.app.EdugorillaTest1.Helpers;

import android.view.View;
import android.widget.Button;

import com.app.EdugorillaTest1.Adapter.ButtonTintHelper;
import com.app.EdugorillaTest1.Adapter.TextUnitHelper;

import java.util.HashMap;
import java.util.Map;

import preferences.PreferenceStore;

public final class Utils {
    /**
     * Themes each button mapped to true with the stored button colours; a colour that is not
     * stored leaves the button as the layout made it.
     */
    public static void setAppDynamicTheme(HashMap<View, Boolean> views_map) {
        // Only entries that are mapped to true and whose view is a Button get themed; a null value
        // would throw when it is unboxed.
        for (Map.Entry<View, Boolean> entry : views_map.entrySet()) {
            if (entry.getValue() && entry.getKey() instanceof Button) {
                Button button = (Button) entry.getKey();
                if (PreferenceStore.contains("button_background_color")) {
                    // The helpers are given the key of the stored colour, not the colour itself.
                    ButtonTintHelper.setButtonBackgroundTint("button_background_color", button);
                }
                if (PreferenceStore.contains("button_text_color")) {
                    TextUnitHelper.setButtonTextColor("button_text_color", button);
                }
            }
        }
    }
}

/*
 * Tints a button's background with a colour string read from PreferenceStore under the given key
 * and parsed by Color.parseColor.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.Button;

import preferences.PreferenceStore;

public final class ButtonTintHelper {
    public static final void setButtonBackgroundTint(String str, Button button) {
        button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(PreferenceStore.getString(str))));
    }
}

/*
 * Checks four kinds of helper. Two colour a Button from colour strings kept in PreferenceStore,
 * and two name integer codes. Others convert and repack sizes using a k2.b_2 built from 2 and 1.5,
 * and one copies a dialog's window size and gravity into fresh LayoutParams. Each test seeds its
 * own input, so none depends on another running first.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;

import com.app.EdugorillaTest1.Adapter.ButtonTintHelper;
import com.app.EdugorillaTest1.Adapter.StateWindowHelper;
import com.app.EdugorillaTest1.Adapter.TextUnitHelper;

import java.util.function.IntFunction;
import java.util.stream.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndUnitHelpersTest {

    private static String names(IntFunction<String> name, int last) {
        // Maps each code from 0 to last inclusive and joins with spaces; Collectors.joining writes
        // a null name as the text null.
        return IntStream.rangeClosed(0, last).mapToObj(name).collect(Collectors.joining(" "));
    }

    @Test
    public void buttonHelpersColourFromStoredColours() {
        // The helpers take a preference key, not a colour, and parse the string stored under it.
        PreferenceStore.getPreferences().edit().putString("tint", "#FF0000").putString("text", "#00FF00").apply();
        Button button = new Button(RuntimeEnvironment.getApplication());
        ButtonTintHelper.setButtonBackgroundTint("tint", button);
        TextUnitHelper.setButtonTextColor("text", button);
        assertEquals(Color.RED, button.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.GREEN, button.getCurrentTextColor());
    }

    @Test
    public void codeNamesAreNullTextOutsideTheirCodes() {
        // Codes 1 to 3 have names; 0 and 4 give null.
        assertEquals("null InMeasureBlock InLayoutBlock NotUsed null", names(TextUnitHelper::measureBlockName, 4));
        // Codes 1 to 5 are named; 0 and 6 give null.
        assertEquals("null MERGE ADD SUBTRACT INTERSECT EXCLUDE_INTERSECTIONS null", names(TextUnitHelper::blendModeName, 6));
    }

    @Test
    public void unitConversionsUseDensityAndFontScale() {
        k2.b_2 density = new k2.b_2(2f, 1.5f);
        // 10.3 times 2 is 20.6, which rounds to 21.
        assertEquals(21, TextUnitHelper.toRoundedPx(density, 10.3f));
        // An infinite size is expected to clamp to Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, TextUnitHelper.toRoundedPx(density, Float.POSITIVE_INFINITY));
        // Both halves are divided by 2: 100 and 50 come back as 50 and 25.
        long dp = TextUnitHelper.toPackedPx(density, i8.b_2.b(100f, 50f));
        assertEquals(50f, k2.f_2.b(dp), 0f);
        assertEquals(25f, k2.f_2.a(dp), 0f);
        // The d constant of each packed form is expected to convert to the d constant of the other
        // instead of being scaled.
        assertEquals(k2.f_2.d, TextUnitHelper.toPackedPx(density, b1.f_2.d));
        // This direction multiplies by 2: 10 and 20 become 20 and 40.
        long px = TextUnitHelper.toPackedTextUnit(density, k8.f_2.b(10f, 20f));
        assertEquals(20f, b1.f_2.e(px), 0f);
        assertEquals(40f, b1.f_2.c(px), 0f);
        assertEquals(b1.f_2.d, TextUnitHelper.toPackedTextUnit(density, k2.f_2.d));
        long value = Float.floatToRawIntBits(14f);
        // The upper 32 bits carry a type code above the raw float bits; with code 1, 14 times 2
        // times 1.5 gives 42.
        assertEquals(42f, TextUnitHelper.toPxFromSp(density, (1L << 32) | value), 0f);
        // The same value with code 2 makes the conversion throw.
        assertThrows(IllegalStateException.class, () -> TextUnitHelper.toPxFromSp(density, (2L << 32) | value));
    }

    @Test
    public void copiesDialogWindowAttributes() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.getWindow().setLayout(300, 200);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams to = new WindowManager.LayoutParams();
        // Width, height and gravity set on the dialog's window are expected in the target params.
        StateWindowHelper.copyDialogWindowAttributes(dialog, to);
        assertEquals(300, to.width);
        assertEquals(200, to.height);
        assertEquals(Gravity.BOTTOM, to.gravity);
    }
}

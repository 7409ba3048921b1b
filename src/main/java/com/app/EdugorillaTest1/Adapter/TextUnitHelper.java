/*
 * Static helpers that convert sizes through a k2.b_2 receiver, set a button's text colour from
 * PreferenceStore, and name small integer codes.
 */
package com.app.EdugorillaTest1.Adapter;

import android.graphics.Color;
import android.widget.Button;

import kotlin.math.MathKt;

import preferences.PreferenceStore;

public final class TextUnitHelper {
    public static final int toRoundedPx(k2.b_2 receiver, float dp) {
        float px = receiver.U(dp);
        // Both positive and negative infinity return Integer.MAX_VALUE. Finite values round to the
        // nearest integer, with ties going up, so 2.5 gives 3 and 2.4 gives 2. NaN is not caught
        // and roundToInt throws for it.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return MathKt.roundToInt(px);
    }

    public static final long toPackedPx(k2.b_2 receiver, long size) {
        long result;
        // The sentinel b1.f_2.d maps straight to k2.f_2.d. Any other packed value has its two
        // components converted separately and then repacked.
        if (size != b1.f_2.d) {
            result = k8.f_2.b(receiver.I(b1.f_2.e(size)), receiver.I(b1.f_2.c(size)));
        } else {
            result = k2.f_2.d;
        }
        return result;
    }

    public static final float toPxFromSp(k2.b_2 receiver, long textUnit) {
        // Only values whose unit tag matches the tested constant are converted. Any other unit
        // throws IllegalStateException.
        if (k2.l_2.a(k2.k_2.b(textUnit), 4294967296L)) {
            return receiver.getDensity() * (receiver.N() * k2.k_2.c(textUnit));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static final long toPackedTextUnit(k2.b_2 receiver, long dpSize) {
        long result;
        // Mirrors toPackedPx in the other direction: the k2.f_2.d sentinel maps to b1.f_2.d, and
        // other values are converted per component.
        if (dpSize != k2.f_2.d) {
            result = i8.b_2.b(receiver.U(k2.f_2.b(dpSize)), receiver.U(k2.f_2.a(dpSize)));
        } else {
            result = b1.f_2.d;
        }
        return result;
    }

    public static final void setButtonTextColor(String str, Button button) {
        button.setTextColor(Color.parseColor(PreferenceStore.getString(str)));
    }

    public static final String measureBlockName(int i) {
        // Codes 1 to 3 have names. Any other code, 0 included, yields the four-letter string
        // "null", not a null reference, and blendModeName below does the same beyond 5.
        return i == 1 ? "InMeasureBlock" : i == 2 ? "InLayoutBlock" : i == 3 ? "NotUsed" : "null";
    }

    public static final String blendModeName(int i) {
        return i == 1 ? "MERGE" : i == 2 ? "ADD" : i == 3 ? "SUBTRACT" : i == 4 ? "INTERSECT" : i == 5 ? "EXCLUDE_INTERSECTIONS" : "null";
    }
}

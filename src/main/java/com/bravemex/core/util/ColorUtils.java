package com.bravemex.core.util;

import android.graphics.Color;

import java.lang.reflect.Field;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * The colors of a multi-color gradient, from its long colors where the field exists, else from
     * its int colors. Null when the gradient holds none, which is its two-color form.
     */
    public static int[] pickColorsFromObjectFields(Object object, Field colorsField, Field colorLongsField)
        throws IllegalAccessException {
        if (colorLongsField != null) {
            long[] colorLongs = (long[]) colorLongsField.get(object);
            if (colorLongs != null) {
                int[] colors = new int[colorLongs.length];
                for (int i = 0; i < colorLongs.length; i++) {
                    colors[i] = Color.toArgb(colorLongs[i]);
                }
                return colors;
            }
        }
        return colorsField != null ? (int[]) colorsField.get(object) : null;
    }
}

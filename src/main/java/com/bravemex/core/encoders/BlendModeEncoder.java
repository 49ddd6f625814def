package com.bravemex.core.encoders;

import android.graphics.BlendMode;

import recorder.android.canvas.CanvasProto.CompositeType;

public final class BlendModeEncoder {
    private BlendModeEncoder() {
    }

    /**
     * Every BlendMode has a CompositeType of the same name; an unknown one is NONE_COMPOSITE_TYPE.
     */
    public static CompositeType encode(BlendMode mode) {
        try {
            return CompositeType.valueOf(mode.name());
        } catch (IllegalArgumentException e) {
            return CompositeType.NONE_COMPOSITE_TYPE;
        }
    }
}

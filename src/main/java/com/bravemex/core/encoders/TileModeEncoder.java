/*
 * Maps an Android shader tile mode to the wire number of the matching CanvasProto tile mode.
 */
package com.bravemex.core.encoders;

import android.graphics.Shader;

import recorder.android.canvas.CanvasProto.TileMode;

public final class TileModeEncoder {
    private TileModeEncoder() {
    }

    /**
     * A mode with no CanvasProto counterpart (DECAL) is NONE_TILE_MODE.
     */
    public static int encode(Shader.TileMode mode) {
        // The default catches DECAL and any other mode: Shader.TileMode.DECAL gives
        // NONE_TILE_MODE's number.
        switch (mode) {
            case CLAMP:
                return TileMode.TILE_MODE_CLAMP.getNumber();
            case REPEAT:
                return TileMode.TILE_MODE_REPEAT.getNumber();
            case MIRROR:
                return TileMode.TILE_MODE_MIRROR.getNumber();
            default:
                return TileMode.NONE_TILE_MODE.getNumber();
        }
    }
}

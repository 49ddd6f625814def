package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Gives each bitmap drawn an id, and collects the bitmaps that a frame must send.
 */
public interface BitmapRecorder {
  /**
   * The id that DRAW_BITMAP carries for this bitmap; 0 when it is not recorded.
   */
  int recordBitmap(Bitmap bitmap);

  /**
   * The bitmaps recorded since the last call, by id. They belong to the caller, who recycles them.
   */
  Map<Integer, Bitmap> getBitmapsInFrame();

  void reset();
}

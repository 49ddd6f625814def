package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one id per bitmap and content (generation id), so a bitmap is sent once until its pixels
 * change or the recorder is reset. What is sent is a copy; the app's bitmap is left alone.
 */
public class CachingBitmapRecorder implements BitmapRecorder {
  private final boolean hardwareBitmapCaptureEnabled;
  /**
   * Per bitmap: its generation id and the id given to that content.
   */
  private final WeakHashMap<Bitmap, int[]> recorded = new WeakHashMap<>();
  private Map<Integer, Bitmap> inFrame = new HashMap<>();
  private int nextId = 1;

  public CachingBitmapRecorder(boolean hardwareBitmapCaptureEnabled) {
    this.hardwareBitmapCaptureEnabled = hardwareBitmapCaptureEnabled;
  }

  @Override
  public synchronized int recordBitmap(Bitmap bitmap) {
    if (bitmap == null || bitmap.isRecycled()) {
      return 0;
    }
    int[] entry = recorded.get(bitmap);
    if (entry != null && entry[0] == bitmap.getGenerationId()) {
      return entry[1];
    }
    boolean hardware = bitmap.getConfig() == Bitmap.Config.HARDWARE;
    if (hardware && !hardwareBitmapCaptureEnabled) {
      return 0;
    }
    Bitmap copy = bitmap.copy(hardware ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), false);
    if (copy == null) {
      return 0;
    }
    int id = nextId++;
    recorded.put(bitmap, new int[] {bitmap.getGenerationId(), id});
    inFrame.put(id, copy);
    return id;
  }

  @Override
  public synchronized Map<Integer, Bitmap> getBitmapsInFrame() {
    Map<Integer, Bitmap> result = inFrame;
    inFrame = new HashMap<>();
    return result;
  }

  /**
   * Forgets every bitmap, so each is sent again; copies not yet handed out are recycled.
   */
  @Override
  public synchronized void reset() {
    recorded.clear();
    for (Bitmap copy : inFrame.values()) {
      copy.recycle();
    }
    inFrame = new HashMap<>();
  }
}

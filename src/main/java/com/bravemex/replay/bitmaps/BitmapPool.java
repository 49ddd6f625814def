package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.LruCache;

import java.util.function.Function;

/**
 * Reusable ARGB_8888 bitmaps, one kept per size, up to 20MB in all. A bitmap handed to a block
 * is cleared to transparent when it comes back.
 */
public class BitmapPool {
  private final LruCache<Long, Bitmap> free = new LruCache<Long, Bitmap>(20 * 1024 * 1024) {
    @Override
    protected int sizeOf(Long key, Bitmap value) {
      return value.getAllocationByteCount();
    }
  };

  /**
   * Runs block with a bitmap of the given size (at least 1x1) and takes it back afterwards, even
   * when block throws, so block must not keep it.
   */
  public <R> R using(int width, int height, Function<Bitmap, R> block) {
    int w = Math.max(1, width);
    int h = Math.max(1, height);
    long key = ((long) w << 32) | h;
    Bitmap bitmap = free.remove(key);
    if (bitmap == null) {
      bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    }
    try {
      return block.apply(bitmap);
    } finally {
      bitmap.eraseColor(Color.TRANSPARENT);
      free.put(key, bitmap);
    }
  }
}

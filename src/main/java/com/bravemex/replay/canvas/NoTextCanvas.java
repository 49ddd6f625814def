/*
 * Records a view's drawing as RecordingCanvas does but drops every text call, so shapes and
 * bitmaps are written while strings never reach the writer.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;

import com.bravemex.replay.bitmaps.BitmapRecorder;
import com.bravemex.replay.protobuf.ProtocolWriter;

/**
 * Records everything but text (RedactionMode.RemoveText).
 */
public class NoTextCanvas extends RecordingCanvas {
  public NoTextCanvas(
      Bitmap bitmap,
      ProtocolWriter writer,
      BitmapRecorder bitmapRecorder,
      FontFamilyLocator fontFamilyLocator) {
    super(bitmap, writer, bitmapRecorder, fontFamilyLocator);
  }

  /**
   * Returning null makes RecordingCanvas skip the whole text operation, while
   * encounteredRedactableText still turns true.
   */
  @Override
  protected String recordedText(String text) {
    return null;
  }
}

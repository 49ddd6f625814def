package com.bravemex.replay.canvas;

import android.graphics.Bitmap;

import com.bravemex.replay.bitmaps.BitmapRecorder;
import com.bravemex.replay.protobuf.ProtocolWriter;

/**
 * Records text masked (RedactionMode.RedactText): each character but white space becomes '*', so
 * the text keeps its length and words.
 */
public class SanitizingCanvas extends RecordingCanvas {
  public SanitizingCanvas(
      Bitmap bitmap,
      ProtocolWriter writer,
      BitmapRecorder bitmapRecorder,
      FontFamilyLocator fontFamilyLocator) {
    super(bitmap, writer, bitmapRecorder, fontFamilyLocator);
  }

  @Override
  protected String recordedText(String text) {
    return text.replaceAll("\\S", "*");
  }
}

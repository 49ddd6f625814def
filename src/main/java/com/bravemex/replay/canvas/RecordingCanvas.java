/*
 * Stands in for a real Canvas while a view draws, turning each call into an operation on a
 * ProtocolWriter. State calls go through applied, which writes an operation only for the outermost
 * call and then runs the real Canvas method. That way nested overloads are not written twice.
 * Drawing calls go through shape, text, bitmap or points, or straight to the writer, and never
 * reach super, so they draw no pixels. Each paint is written by the writer with this canvas passed
 * along, and each bitmap is handed to the BitmapRecorder for an id.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.bravemex.replay.bitmaps.BitmapRecorder;
import com.bravemex.replay.protobuf.FlatOperationField;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import recorder.android.canvas.CanvasProto.ClipOp;
import recorder.android.canvas.CanvasProto.OpType;

/**
 * A canvas that writes each drawing call made on it as one DrawOp, with its paint, instead of
 * drawing pixels. Save, restore, transforms and clips are written and also applied, so the
 * canvas state that views read (save count, clip bounds) stays right. Floats go into the
 * integer fields truncated, as the schema gives them; scale and skew factors go into pts, and a
 * path into pts as Path.approximate gives it (fraction, x, y per point).
 */
public class RecordingCanvas extends Canvas {
  /**
   * Error bound passed to Path.approximate; a smaller value yields more points along curves.
   */
  private static final float PATH_TOLERANCE = 0.5f;

  /**
   * Receives every operation written by this canvas.
   */
  private final ProtocolWriter writer;
  /**
   * Gives each drawn bitmap the id that is written into its operation.
   */
  private final BitmapRecorder bitmapRecorder;
  private final FontFamilyLocator fontFamilyLocator;
  /**
   * Set before the redaction hook runs, so subclasses that drop text still report that text was
   * drawn.
   */
  private boolean encounteredText = false;
  /**
   * Canvas overloads call each other; only the outermost call is written.
   */
  private int superDepth = 0;

  /**
   * The bitmap backs the Canvas state, including the getWidth and getHeight used for null layer
   * bounds.
   */
  public RecordingCanvas(
      Bitmap bitmap,
      ProtocolWriter writer,
      BitmapRecorder bitmapRecorder,
      FontFamilyLocator fontFamilyLocator) {
    super(bitmap);
    this.writer = writer;
    this.bitmapRecorder = bitmapRecorder;
    this.fontFamilyLocator = fontFamilyLocator;
  }

  /**
   * Whether any text was drawn, whether or not it was recorded.
   */
  public boolean encounteredRedactableText() {
    return encounteredText;
  }

  /**
   * The text as it goes into the operation; null leaves the drawing call out.
   */
  protected String recordedText(String text) {
    // The base class records text unchanged; subclasses override this to redact.
    return text;
  }

  /**
   * Writes only at depth 0 and raises the depth while super runs, so any overridden method that
   * super calls back into is applied but not written again. The finally keeps the depth correct
   * even when super throws.
   */
  private <T> T applied(OpType type, ProtocolWriter.CaptureOperation operation, Supplier<T> superCall) {
    if (superDepth == 0) {
      writer.captureOperation(type, operation);
    }
    superDepth++;
    try {
      return superCall.get();
    } finally {
      superDepth--;
    }
  }

  /**
   * Shared form for box-shaped draws: the truncated rect comes first, then any extra fields, then
   * the paint; for example, left 10.7 is written as 10.
   */
  private void shape(OpType type, float left, float top, float right, float bottom, Paint paint,
      ProtocolWriter.CaptureOperation extra) {
    writer.captureOperation(type, op -> {
      op.writeRect((int) left, (int) top, (int) right, (int) bottom);
      if (extra != null) {
        extra.capture(op);
      }
      op.capturePaint(this, paint);
    });
  }

  /**
   * An empty string writes nothing and does not count as text.
   */
  private void text(OpType type, String text, float x, float y, boolean isRtl, Paint paint) {
    if (text.isEmpty()) {
      return;
    }
    encounteredText = true;
    // The hook decides redaction; a null return drops the whole operation, so no position or paint
    // is written either.
    String recorded = recordedText(text);
    if (recorded == null) {
      return;
    }
    // Looked up from the paint's typeface before the operation is written; the families are
    // written only when some are found.
    List<String> fontFamilies = fontFamilyLocator.findFontFamilies(paint.getTypeface());
    writer.captureOperation(type, op -> {
      op.writeField(FlatOperationField.text, recorded);
      op.writeField(FlatOperationField.x0, x);
      op.writeField(FlatOperationField.y0, y);
      op.writeField(FlatOperationField.isRtl, isRtl);
      op.writeField(FlatOperationField.textScaleX, paint.getTextScaleX());
      op.writeField(FlatOperationField.textSkewX, paint.getTextSkewX());
      if (!fontFamilies.isEmpty()) {
        op.writeField(FlatOperationField.fontFamilies, fontFamilies.toArray(new String[0]));
      }
      op.capturePaint(this, paint);
    });
  }

  /**
   * The bitmap is recorded before the operation is written. An id of 0 means the recorder skipped
   * it, but the operation still carries its box and paint.
   */
  private void bitmap(OpType type, Bitmap bitmap, Rect src, float left, float top, float right,
      float bottom, Paint paint) {
    int bitmapId = bitmapRecorder.recordBitmap(bitmap);
    shape(type, left, top, right, bottom, paint, op -> {
      op.writeField(FlatOperationField.bitmapId, bitmapId);
      // When given, src is the region sampled from the bitmap and goes into x0 to y1.
      if (src != null) {
        op.writeField(FlatOperationField.x0, src.left);
        op.writeField(FlatOperationField.y0, src.top);
        op.writeField(FlatOperationField.x1, src.right);
        op.writeField(FlatOperationField.y1, src.bottom);
      }
    });
  }

  /**
   * The nine matrix values, in the order Matrix.getValues gives them.
   */
  private static float[] values(Matrix matrix) {
    float[] values = new float[9];
    matrix.getValues(values);
    return values;
  }

  // State: written, then applied.

  @Override
  public int save() {
    return applied(OpType.SAVE, null, super::save);
  }

  /**
   * The layer bounds are written truncated, followed by the layer's paint.
   */
  @Override
  public int saveLayer(float left, float top, float right, float bottom, Paint paint, int saveFlags) {
    return applied(OpType.SAVE_LAYER, op -> {
      op.writeRect((int) left, (int) top, (int) right, (int) bottom);
      op.capturePaint(this, paint);
    }, () -> super.saveLayer(left, top, right, bottom, paint, saveFlags));
  }

  @Override
  public int saveLayer(RectF bounds, Paint paint, int saveFlags) {
    // Null bounds are written as the whole canvas size, while super still receives null.
    RectF rect = bounds != null ? bounds : new RectF(0, 0, getWidth(), getHeight());
    return applied(OpType.SAVE_LAYER, op -> {
      op.writeRect(rect);
      op.capturePaint(this, paint);
    }, () -> super.saveLayer(bounds, paint, saveFlags));
  }

  @Override
  public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha, int saveFlags) {
    // The alpha is written into y0, after the rect.
    return applied(OpType.SAVE_LAYER_ALPHA, op -> {
      op.writeRect((int) left, (int) top, (int) right, (int) bottom);
      op.writeField(FlatOperationField.y0, alpha);
    }, () -> super.saveLayerAlpha(left, top, right, bottom, alpha, saveFlags));
  }

  @Override
  public int saveLayerAlpha(RectF bounds, int alpha, int saveFlags) {
    // As in saveLayer, null bounds are written as the canvas size.
    RectF rect = bounds != null ? bounds : new RectF(0, 0, getWidth(), getHeight());
    return applied(OpType.SAVE_LAYER_ALPHA, op -> {
      op.writeRect(rect);
      op.writeField(FlatOperationField.y0, alpha);
    }, () -> super.saveLayerAlpha(bounds, alpha, saveFlags));
  }

  @Override
  public void restore() {
    applied(OpType.RESTORE, null, () -> {
      super.restore();
      return null;
    });
  }

  @Override
  public void restoreToCount(int saveCount) {
    // The target save count goes in the count field.
    applied(OpType.RESTORE_TO_COUNT, op -> op.writeField(FlatOperationField.count, saveCount), () -> {
      super.restoreToCount(saveCount);
      return null;
    });
  }

  @Override
  public void translate(float dx, float dy) {
    applied(OpType.TRANSLATE, op -> {
      op.writeField(FlatOperationField.x0, dx);
      op.writeField(FlatOperationField.y0, dy);
    }, () -> {
      super.translate(dx, dy);
      return null;
    });
  }

  @Override
  public void scale(float sx, float sy) {
    // For example, scale(0.5f, 2f) writes pts as 0.5, 2.
    applied(OpType.SCALE, op -> op.writeField(FlatOperationField.pts, new float[] {sx, sy}), () -> {
      super.scale(sx, sy);
      return null;
    });
  }

  @Override
  public void rotate(float degrees) {
    // Degrees go in a field of their own.
    applied(OpType.ROTATE, op -> op.writeField(FlatOperationField.degrees, degrees), () -> {
      super.rotate(degrees);
      return null;
    });
  }

  @Override
  public void skew(float sx, float sy) {
    applied(OpType.SKEW, op -> op.writeField(FlatOperationField.pts, new float[] {sx, sy}), () -> {
      super.skew(sx, sy);
      return null;
    });
  }

  @Override
  public void concat(Matrix matrix) {
    // A null or identity matrix leaves the transform unchanged, so it is applied but not written.
    if (matrix == null || matrix.isIdentity()) {
      super.concat(matrix);
      return;
    }
    applied(OpType.CONCAT, op -> op.writeField(FlatOperationField.pts, values(matrix)), () -> {
      super.concat(matrix);
      return null;
    });
  }

  @Override
  public void setMatrix(Matrix matrix) {
    // Canvas resets to identity on null, so the identity's nine values are written in its place.
    float[] values = values(matrix != null ? matrix : new Matrix());
    applied(OpType.SET_MATRIX, op -> op.writeField(FlatOperationField.pts, values), () -> {
      super.setMatrix(matrix);
      return null;
    });
  }

  /**
   * Every rect clip writes its rect truncated, plus the ClipOp number. The boolean from super,
   * which tells whether the clip is non-empty, is returned so views see the real result.
   */
  private boolean clip(OpType type, ClipOp clipOp, float left, float top, float right, float bottom,
      Supplier<Boolean> superCall) {
    return applied(type, op -> {
      op.writeRect((int) left, (int) top, (int) right, (int) bottom);
      op.writeField(FlatOperationField.clipType, clipOp.getNumber());
    }, superCall);
  }

  /**
   * Only DIFFERENCE maps to a difference clip; every other Region.Op is written as intersect,
   * while super still applies the op it was given.
   */
  private static ClipOp clipOp(Region.Op op) {
    return op == Region.Op.DIFFERENCE ? ClipOp.CLIP_DIFFERENCE : ClipOp.CLIP_INTERSECT;
  }

  @Override
  public boolean clipRect(float left, float top, float right, float bottom) {
    return clip(OpType.CLIP_RECT, ClipOp.CLIP_INTERSECT, left, top, right, bottom,
        () -> super.clipRect(left, top, right, bottom));
  }

  @Override
  public boolean clipRect(int left, int top, int right, int bottom) {
    return clip(OpType.CLIP_RECT, ClipOp.CLIP_INTERSECT, left, top, right, bottom,
        () -> super.clipRect(left, top, right, bottom));
  }

  /**
   * The Rect and RectF forms are unpacked here so that all overloads share one write path.
   */
  @Override
  public boolean clipRect(Rect rect) {
    return clip(OpType.CLIP_RECT, ClipOp.CLIP_INTERSECT, rect.left, rect.top, rect.right,
        rect.bottom, () -> super.clipRect(rect));
  }

  @Override
  public boolean clipRect(RectF rect) {
    return clip(OpType.CLIP_RECT, ClipOp.CLIP_INTERSECT, rect.left, rect.top, rect.right,
        rect.bottom, () -> super.clipRect(rect));
  }

  @Override
  public boolean clipRect(float left, float top, float right, float bottom, Region.Op op) {
    return clip(OpType.CLIP_RECT, clipOp(op), left, top, right, bottom,
        () -> super.clipRect(left, top, right, bottom, op));
  }

  @Override
  public boolean clipRect(Rect rect, Region.Op op) {
    return clip(OpType.CLIP_RECT, clipOp(op), rect.left, rect.top, rect.right, rect.bottom,
        () -> super.clipRect(rect, op));
  }

  @Override
  public boolean clipRect(RectF rect, Region.Op op) {
    return clip(OpType.CLIP_RECT, clipOp(op), rect.left, rect.top, rect.right, rect.bottom,
        () -> super.clipRect(rect, op));
  }

  @Override
  public boolean clipOutRect(float left, float top, float right, float bottom) {
    return clip(OpType.CLIP_OUT_RECT, ClipOp.CLIP_DIFFERENCE, left, top, right, bottom,
        () -> super.clipOutRect(left, top, right, bottom));
  }

  @Override
  public boolean clipOutRect(int left, int top, int right, int bottom) {
    return clip(OpType.CLIP_OUT_RECT, ClipOp.CLIP_DIFFERENCE, left, top, right, bottom,
        () -> super.clipOutRect(left, top, right, bottom));
  }

  @Override
  public boolean clipOutRect(Rect rect) {
    return clip(OpType.CLIP_OUT_RECT, ClipOp.CLIP_DIFFERENCE, rect.left, rect.top, rect.right,
        rect.bottom, () -> super.clipOutRect(rect));
  }

  @Override
  public boolean clipOutRect(RectF rect) {
    return clip(OpType.CLIP_OUT_RECT, ClipOp.CLIP_DIFFERENCE, rect.left, rect.top, rect.right,
        rect.bottom, () -> super.clipOutRect(rect));
  }

  /**
   * The path is flattened by approximate into pts, followed by the clip type, as for rects.
   */
  private boolean clipPath(ClipOp clipOp, Path path, Supplier<Boolean> superCall) {
    return applied(OpType.CLIP_PATH, op -> {
      op.writeField(FlatOperationField.pts, path.approximate(PATH_TOLERANCE));
      op.writeField(FlatOperationField.clipType, clipOp.getNumber());
    }, superCall);
  }

  @Override
  public boolean clipPath(Path path) {
    return clipPath(ClipOp.CLIP_INTERSECT, path, () -> super.clipPath(path));
  }

  @Override
  public boolean clipPath(Path path, Region.Op op) {
    return clipPath(clipOp(op), path, () -> super.clipPath(path, op));
  }

  @Override
  public boolean clipOutPath(Path path) {
    return clipPath(ClipOp.CLIP_DIFFERENCE, path, () -> super.clipOutPath(path));
  }

  // Drawing: written only.

  @Override
  public void drawARGB(int a, int r, int g, int b) {
    // The components are packed into one color int; for example, 255, 255, 0, 0 becomes opaque
    // red, 0xFFFF0000.
    writer.captureOperation(OpType.DRAW_ARGB,
        op -> op.writeField(FlatOperationField.color, Color.argb(a, r, g, b)));
  }

  @Override
  public void drawRGB(int r, int g, int b) {
    writer.captureOperation(OpType.DRAW_RGB,
        op -> op.writeField(FlatOperationField.color, Color.rgb(r, g, b)));
  }

  @Override
  public void drawColor(int color) {
    writer.captureOperation(OpType.DRAW_COLOR, op -> op.writeField(FlatOperationField.color, color));
  }

  @Override
  public void drawColor(long color) {
    // The long color is converted to an ARGB int and passed to this class's own int overload, so
    // only one operation is written.
    drawColor(Color.toArgb(color));
  }

  @Override
  public void drawColor(int color, PorterDuff.Mode mode) {
    // The PorterDuff and BlendMode forms share one op type; the writer writes the mode next to the
    // color.
    writer.captureOperation(OpType.DRAW_COLOR, op -> {
      op.writeField(FlatOperationField.color, color);
      op.writeColorMode(mode);
    });
  }

  @Override
  public void drawColor(int color, BlendMode mode) {
    writer.captureOperation(OpType.DRAW_COLOR, op -> {
      op.writeField(FlatOperationField.color, color);
      op.writeColorMode(mode);
    });
  }

  @Override
  public void drawColor(long color, BlendMode mode) {
    drawColor(Color.toArgb(color), mode);
  }

  @Override
  public void drawPaint(Paint paint) {
    // Only the paint is written, since the paint fills the whole clip.
    writer.captureOperation(OpType.DRAW_PAINT, op -> op.capturePaint(this, paint));
  }

  @Override
  public void drawRect(float left, float top, float right, float bottom, Paint paint) {
    shape(OpType.DRAW_RECT, left, top, right, bottom, paint, null);
  }

  @Override
  public void drawRect(RectF rect, Paint paint) {
    // The RectF and Rect forms route to the overridden float overload, so each call writes exactly
    // one operation.
    drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
  }

  @Override
  public void drawRect(Rect rect, Paint paint) {
    drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
  }

  @Override
  public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry,
      Paint paint) {
    // The radii use the outer radius fields, the same ones drawDoubleRoundRect uses for its outer
    // shape.
    shape(OpType.DRAW_ROUND_RECT, left, top, right, bottom, paint, op -> {
      op.writeField(FlatOperationField.outerRx, rx);
      op.writeField(FlatOperationField.outerRy, ry);
    });
  }

  @Override
  public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
    drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, rx, ry, paint);
  }

  /**
   * The outer and inner rects go into separate float fields rather than through writeRect; the
   * radii callback picks the uniform or the per-corner form.
   */
  private void doubleRoundRect(RectF outer, RectF inner, Paint paint,
      ProtocolWriter.CaptureOperation radii) {
    writer.captureOperation(OpType.DRAW_DOUBLE_ROUND_RECT, op -> {
      op.writeField(FlatOperationField.outerRectLeft, outer.left);
      op.writeField(FlatOperationField.outerRectTop, outer.top);
      op.writeField(FlatOperationField.outerRectRight, outer.right);
      op.writeField(FlatOperationField.outerRectBottom, outer.bottom);
      op.writeField(FlatOperationField.innerRectLeft, inner.left);
      op.writeField(FlatOperationField.innerRectTop, inner.top);
      op.writeField(FlatOperationField.innerRectRight, inner.right);
      op.writeField(FlatOperationField.innerRectBottom, inner.bottom);
      radii.capture(op);
      op.capturePaint(this, paint);
    });
  }

  @Override
  public void drawDoubleRoundRect(RectF outer, float outerRx, float outerRy, RectF inner,
      float innerRx, float innerRy, Paint paint) {
    doubleRoundRect(outer, inner, paint, op -> {
      op.writeField(FlatOperationField.outerRx, outerRx);
      op.writeField(FlatOperationField.outerRy, outerRy);
      op.writeField(FlatOperationField.innerRx, innerRx);
      op.writeField(FlatOperationField.innerRy, innerRy);
    });
  }

  @Override
  public void drawDoubleRoundRect(RectF outer, float[] outerRadii, RectF inner, float[] innerRadii,
      Paint paint) {
    doubleRoundRect(outer, inner, paint, op -> {
      // The per-corner arrays are written as given.
      op.writeField(FlatOperationField.outerRadii, outerRadii);
      op.writeField(FlatOperationField.innerRadii, innerRadii);
    });
  }

  @Override
  public void drawOval(float left, float top, float right, float bottom, Paint paint) {
    shape(OpType.DRAW_OVAL, left, top, right, bottom, paint, null);
  }

  @Override
  public void drawOval(RectF oval, Paint paint) {
    drawOval(oval.left, oval.top, oval.right, oval.bottom, paint);
  }

  @Override
  public void drawCircle(float cx, float cy, float radius, Paint paint) {
    // Written as a center and a radius, not as a box.
    writer.captureOperation(OpType.DRAW_CIRCLE, op -> {
      op.writeField(FlatOperationField.x0, cx);
      op.writeField(FlatOperationField.y0, cy);
      op.writeField(FlatOperationField.radius, radius);
      op.capturePaint(this, paint);
    });
  }

  @Override
  public void drawArc(float left, float top, float right, float bottom, float startAngle,
      float sweepAngle, boolean useCenter, Paint paint) {
    // The box is followed by the angles and the useCenter flag.
    shape(OpType.DRAW_ARC, left, top, right, bottom, paint, op -> {
      op.writeField(FlatOperationField.startAngle, startAngle);
      op.writeField(FlatOperationField.sweepAngle, sweepAngle);
      op.writeField(FlatOperationField.useCenter, useCenter);
    });
  }

  @Override
  public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter,
      Paint paint) {
    drawArc(oval.left, oval.top, oval.right, oval.bottom, startAngle, sweepAngle, useCenter, paint);
  }

  @Override
  public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
    // The two end points go in x0, y0 and x1, y1.
    writer.captureOperation(OpType.DRAW_LINE, op -> {
      op.writeField(FlatOperationField.x0, startX);
      op.writeField(FlatOperationField.y0, startY);
      op.writeField(FlatOperationField.x1, stopX);
      op.writeField(FlatOperationField.y1, stopY);
      op.capturePaint(this, paint);
    });
  }

  /**
   * Only the count values starting at offset are copied; for example, offset 2 and count 4 over 8
   * values writes elements 2 to 5. The copy is taken before the operation is written.
   */
  private void points(OpType type, float[] pts, int offset, int count, Paint paint) {
    float[] used = Arrays.copyOfRange(pts, offset, offset + count);
    writer.captureOperation(type, op -> {
      op.writeField(FlatOperationField.pts, used);
      op.capturePaint(this, paint);
    });
  }

  @Override
  public void drawLines(float[] pts, int offset, int count, Paint paint) {
    points(OpType.DRAW_LINES, pts, offset, count, paint);
  }

  @Override
  public void drawLines(float[] pts, Paint paint) {
    // The whole-array forms pass offset 0 and the full length.
    points(OpType.DRAW_LINES, pts, 0, pts.length, paint);
  }

  @Override
  public void drawPoint(float x, float y, Paint paint) {
    writer.captureOperation(OpType.DRAW_POINT, op -> {
      op.writeField(FlatOperationField.x0, x);
      op.writeField(FlatOperationField.y0, y);
      op.capturePaint(this, paint);
    });
  }

  @Override
  public void drawPoints(float[] pts, int offset, int count, Paint paint) {
    points(OpType.DRAW_POINTS, pts, offset, count, paint);
  }

  @Override
  public void drawPoints(float[] pts, Paint paint) {
    points(OpType.DRAW_POINTS, pts, 0, pts.length, paint);
  }

  @Override
  public void drawPath(Path path, Paint paint) {
    writer.captureOperation(OpType.DRAW_PATH, op -> {
      // The path goes into pts as approximate points, in the same form that clipPath uses.
      op.writeField(FlatOperationField.pts, path.approximate(PATH_TOLERANCE));
      op.capturePaint(this, paint);
    });
  }

  @Override
  public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
    // The box is the bitmap's size scaled to this canvas's density; for example, a 100 pixel wide
    // bitmap at 320 dpi drawn on a 160 dpi canvas gives a width of 50.
    bitmap(OpType.DRAW_BITMAP, bitmap, null, left, top, left + bitmap.getScaledWidth(this),
        top + bitmap.getScaledHeight(this), paint);
  }

  @Override
  public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
    bitmap(OpType.DRAW_BITMAP, bitmap, src, dst.left, dst.top, dst.right, dst.bottom, paint);
  }

  @Override
  public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
    bitmap(OpType.DRAW_BITMAP, bitmap, src, dst.left, dst.top, dst.right, dst.bottom, paint);
  }

  @Override
  public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
    // With a matrix there is no destination box, so the rect is the bitmap's own size and the nine
    // matrix values go in pts.
    int bitmapId = bitmapRecorder.recordBitmap(bitmap);
    writer.captureOperation(OpType.DRAW_BITMAP, op -> {
      op.writeField(FlatOperationField.bitmapId, bitmapId);
      op.writeRect(0, 0, bitmap.getWidth(), bitmap.getHeight());
      op.writeField(FlatOperationField.pts, values(matrix));
      op.capturePaint(this, paint);
    });
  }

  @Override
  public void drawPatch(NinePatch patch, Rect dst, Paint paint) {
    // The patch's bitmap is recorded and written under DRAW_PATCH with the destination box.
    bitmap(OpType.DRAW_PATCH, patch.getBitmap(), null, dst.left, dst.top, dst.right, dst.bottom,
        paint);
  }

  @Override
  public void drawPatch(NinePatch patch, RectF dst, Paint paint) {
    bitmap(OpType.DRAW_PATCH, patch.getBitmap(), null, dst.left, dst.top, dst.right, dst.bottom,
        paint);
  }

  @Override
  public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
    // Each text form cuts out just the drawn range before calling text(); for example, index 3 and
    // count 2 over "hello world" gives "lo".
    text(OpType.DRAW_TEXT, new String(text, index, count), x, y, false, paint);
  }

  @Override
  public void drawText(String text, float x, float y, Paint paint) {
    // Plain text calls always write isRtl as false.
    text(OpType.DRAW_TEXT, text, x, y, false, paint);
  }

  @Override
  public void drawText(String text, int start, int end, float x, float y, Paint paint) {
    // substring treats end as exclusive, which matches Canvas's start and end.
    text(OpType.DRAW_TEXT, text.substring(start, end), x, y, false, paint);
  }

  @Override
  public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
    text(OpType.DRAW_TEXT, text.subSequence(start, end).toString(), x, y, false, paint);
  }

  @Override
  public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount,
      float x, float y, boolean isRtl, Paint paint) {
    // Runs carry their isRtl flag; the context indices are not written.
    text(OpType.DRAW_TEXT_RUN, new String(text, index, count), x, y, isRtl, paint);
  }

  @Override
  public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd,
      float x, float y, boolean isRtl, Paint paint) {
    // The CharSequence form slices the same way as the char array form, from start up to end.
    text(OpType.DRAW_TEXT_RUN, text.subSequence(start, end).toString(), x, y, isRtl, paint);
  }
}

/*
 * Writes snapshot and operation fields with ProtocolWriter into a ByteBuffer, parses the bytes
 * with the generated CaptureSnapshot parser and checks each field. Paint tests go through a helper
 * that writes width 7 and then one DRAW_PAINT op captured from the shared 30 by 40 canvas. The
 * canvas size is what shows up as composite width and height when a color filter is set. Other
 * tests check that HashingProtocolWriter's hash depends only on the bytes it writes, and that
 * ByteBufferPool reuses released containers per size class within a byte budget.
 */
package com.bravemex.replay.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.List;

import lr.android.Android;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recorder.android.canvas.CanvasProto.CompositeType;
import recorder.android.canvas.CanvasProto.DrawOp;
import recorder.android.canvas.CanvasProto.GradientType;
import recorder.android.canvas.CanvasProto.OpType;
import recorder.android.canvas.CanvasProto.PaintStyle;
import recorder.android.canvas.CanvasProto.TextAlign;
import recorder.android.canvas.CanvasProto.TileMode;
import recorder.android.canvas.CanvasProto.TypefaceStyle;

@RunWith(RobolectricTestRunner.class)
public class WireWriterTest {
  /**
   * The canvas dimensions become the recorded composite size once a paint has a color filter, so
   * 30 and 40 are asserted in colorFiltersAreWritten.
   */
  private final Canvas canvas = new Canvas(Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));

  /**
   * Every caller writes width 7, so asserting it here checks that the snapshot-level field
   * survives next to the operations.
   */
  private static List<DrawOp> parse(ProtocolWriter writer) throws Exception {
    Android.CaptureSnapshot snapshot = Android.CaptureSnapshot.parseFrom(writer.asArray());
    assertEquals(7, snapshot.getWidth());
    return snapshot.getOperationsList();
  }

  private DrawOp capturePaint(Paint paint) throws Exception {
    ProtocolWriter writer = new ProtocolWriter(ByteBuffer.allocate(4096));
    writer.writeField(FlatViewCaptureField.width, 7);
    // captureOperation takes the op type and a body writer. The body here reads the paint's
    // fields, with the canvas available for size-dependent values.
    writer.captureOperation(OpType.DRAW_PAINT, op -> op.capturePaint(canvas, paint));
    return parse(writer).get(0);
  }

  @Test
  public void operationsParseBackAsDrawOps() throws Exception {
    ProtocolWriter writer = new ProtocolWriter(ByteBuffer.allocate(4096));
    writer.writeField(FlatViewCaptureField.width, 7);
    writer.writeField(FlatViewCaptureField.totalCaptureTime, 12L);
    // This overload has no body and writes an op that holds only its type, which parses as SAVE.
    writer.captureOperation(OpType.SAVE);
    writer.captureOperation(OpType.DRAW_TEXT, op -> {
      // The rect is written as left, top, right, bottom. The negative left checks that signed
      // values round-trip.
      op.writeRect(-3, 4, 250, 300);
      // The accented character checks that strings are written as UTF-8 with their encoded byte
      // length.
      op.writeField(FlatOperationField.text, "héllo");
      op.writeField(FlatOperationField.pts, new float[] {1.5f, -2f});
      op.writeField(FlatOperationField.fontFamilies, new String[] {"a", "b"});
      // Both boolean values are written explicitly, and each must parse back to the value written.
      op.writeField(FlatOperationField.isRtl, true);
      op.writeField(FlatOperationField.useCenter, false);
      op.writeField(FlatOperationField.viewId, 300);
    });

    Android.CaptureSnapshot snapshot = Android.CaptureSnapshot.parseFrom(writer.asArray());
    // totalCaptureTime is written as the long 12 and read back as 12.0 from the parsed field.
    assertEquals(12.0, snapshot.getTotalCaptureTime(), 0);
    List<DrawOp> ops = snapshot.getOperationsList();
    assertEquals(OpType.SAVE, ops.get(0).getType());
    DrawOp text = ops.get(1);
    assertEquals(OpType.DRAW_TEXT, text.getType());
    assertEquals(-3, text.getLeft());
    assertEquals(4, text.getTop());
    assertEquals(250, text.getRight());
    assertEquals(300, text.getBottom());
    assertEquals("héllo", text.getText());
    assertEquals(List.of(1.5f, -2f), text.getPtsList());
    assertEquals(List.of("a", "b"), text.getFontFamiliesList());
    assertEquals(true, text.isRtl());
    assertEquals(false, text.useCenter());
    assertEquals(300, text.getViewId());
  }

  @Test
  public void paintFieldsAreWritten() throws Exception {
    Paint paint = new Paint();
    paint.setColor(Color.RED);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(2.7f);
    paint.setTextSize(13.5f);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTypeface(Typeface.DEFAULT_BOLD);

    DrawOp op = capturePaint(paint);
    assertEquals(OpType.DRAW_PAINT, op.getType());
    assertEquals(Color.RED, op.getColor());
    assertEquals(PaintStyle.STYLE_STROKE, op.getPaintStyle());
    // A stroke width of 2.7 is read back as 2, so the writer keeps only the integer part instead
    // of rounding to 3.
    assertEquals(2, op.getStrokeWidth());
    assertEquals(13.5f, op.getTextSize(), 0);
    assertEquals(TextAlign.ALIGN_CENTER, op.getTextAlign());
    assertEquals(TypefaceStyle.STYLE_BOLD, op.getTypefaceStyle());
    // DEFAULT_BOLD yields both the bold style enum and a numeric weight of 700.
    assertEquals(700, op.getWeight());
    // With no color filter set, the composite size is left at its default of 0.
    assertEquals(0, op.getCompositeWidth());
  }

  @Test
  public void gradientsAreWritten() throws Exception {
    Paint paint = new Paint();
    paint.setShader(new LinearGradient(1.9f, 2, 3, 4, Color.RED, Color.BLUE, Shader.TileMode.MIRROR));
    DrawOp linear = capturePaint(paint);
    assertEquals(GradientType.LINEAR_GRADIENT, linear.getGradientType());
    // Gradient coordinates also lose their fraction, so 1.9 becomes 1. The radial radius below
    // stays a float, 7.5.
    assertEquals(1, linear.getGradientX0());
    assertEquals(4, linear.getGradientY1());
    assertEquals(TileMode.TILE_MODE_MIRROR, linear.getTileMode());
    assertEquals(List.of(Color.RED, Color.BLUE), linear.getColorsList());

    paint.setShader(new RadialGradient(5, 6, 7.5f, new int[] {Color.RED, Color.GREEN, Color.BLUE},
        new float[] {0f, 0.5f, 1f}, Shader.TileMode.REPEAT));
    DrawOp radial = capturePaint(paint);
    assertEquals(GradientType.RADIAL_GRADIENT, radial.getGradientType());
    assertEquals(5, radial.getGradientX0());
    assertEquals(7.5f, radial.getRadialGradientRadius(), 0);
    // A radial gradient's stop positions travel in pts.
    assertEquals(List.of(0f, 0.5f, 1f), radial.getPtsList());
    assertEquals(TileMode.TILE_MODE_REPEAT, radial.getTileMode());
    assertEquals(List.of(Color.RED, Color.GREEN, Color.BLUE), radial.getColorsList());

    paint.setShader(new SweepGradient(8, 9, Color.BLACK, Color.WHITE));
    DrawOp sweep = capturePaint(paint);
    assertEquals(GradientType.SWEEP_GRADIENT, sweep.getGradientType());
    assertEquals(9, sweep.getGradientY0());
    // A sweep gradient has no tile mode argument, so it is recorded as NONE_TILE_MODE.
    assertEquals(TileMode.NONE_TILE_MODE, sweep.getTileMode());
    assertEquals(List.of(Color.BLACK, Color.WHITE), sweep.getColorsList());
  }

  @Test
  public void colorFiltersAreWritten() throws Exception {
    Paint paint = new Paint();
    paint.setColorFilter(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN));
    DrawOp porterDuff = capturePaint(paint);
    // A PorterDuff filter records the canvas size, its color, and its mode mapped onto
    // CompositeType.
    assertEquals(30, porterDuff.getCompositeWidth());
    assertEquals(40, porterDuff.getCompositeHeight());
    assertEquals(Color.GREEN, porterDuff.getColorFilterColor());
    assertEquals(CompositeType.SRC_IN, porterDuff.getCompositeType());

    // A BlendModeColorFilter is mapped the same way, with its blend mode becoming the composite
    // type.
    paint.setColorFilter(new BlendModeColorFilter(Color.BLUE, BlendMode.HARD_LIGHT));
    DrawOp blend = capturePaint(paint);
    assertEquals(Color.BLUE, blend.getColorFilterColor());
    assertEquals(CompositeType.HARD_LIGHT, blend.getCompositeType());
  }

  @Test
  public void hashFollowsTheWrittenBytes() {
    HashingProtocolWriter first = new HashingProtocolWriter(ByteBuffer.allocate(64));
    HashingProtocolWriter same = new HashingProtocolWriter(ByteBuffer.allocate(64));
    HashingProtocolWriter changed = new HashingProtocolWriter(ByteBuffer.allocate(64));
    first.writeField(FlatViewCaptureField.width, 300);
    same.writeField(FlatViewCaptureField.width, 300);
    changed.writeField(FlatViewCaptureField.width, 301);
    // The slice starts 16 bytes into a larger backing array. An equal hash shows that hashing
    // covers only the bytes this writer wrote, not the array offset.
    HashingProtocolWriter sliced = new HashingProtocolWriter(ByteBuffer.allocate(80).position(16).slice());
    sliced.writeField(FlatViewCaptureField.width, 300);

    assertEquals(first.getHash(), same.getHash());
    assertEquals(first.getHash(), sliced.getHash());
    assertNotEquals(first.getHash(), changed.getHash());
    // Writers with equal hashes here also produce identical byte arrays.
    assertArrayEquals(first.asArray(), same.asArray());
  }

  @Test
  public void poolHandsBackReleasedBufferOfTheSameSizeClass() {
    ByteBufferPool pool = new ByteBufferPool();
    ByteBufferPool.Container container = pool.obtain(ByteBufferPool.SizeClass.MEDIUM);
    // A MEDIUM container holds a 10 KiB buffer.
    assertEquals(10 * 1024, container.buffer.capacity());
    // The put moves the position to 1. The reacquired container being back at 0 shows the pool
    // resets positions on reuse.
    container.buffer.put((byte) 1);
    pool.release(container);

    // Released containers are kept per size class, so a SMALL request never returns the released
    // MEDIUM one.
    assertNotSame(container, pool.obtain(ByteBufferPool.SizeClass.SMALL));
    ByteBufferPool.Container again = pool.obtain(ByteBufferPool.SizeClass.MEDIUM);
    assertSame(container, again);
    assertEquals(0, again.buffer.position());
    // The pool held only one released MEDIUM container, so the next request gets a new one.
    assertNotSame(container, pool.obtain(ByteBufferPool.SizeClass.MEDIUM));
  }

  @Test
  public void poolDropsBuffersEvictedPastItsByteBudget() {
    // The budget is 1024 bytes. After both SMALL containers are released, only the last one
    // released comes back, and the next obtain gets a different container, so the first was
    // dropped.
    ByteBufferPool pool = new ByteBufferPool(1024);
    ByteBufferPool.Container first = pool.obtain(ByteBufferPool.SizeClass.SMALL);
    ByteBufferPool.Container second = pool.obtain(ByteBufferPool.SizeClass.SMALL);
    pool.release(first);
    pool.release(second);

    assertSame(second, pool.obtain(ByteBufferPool.SizeClass.SMALL));
    assertFalse(first == pool.obtain(ByteBufferPool.SizeClass.SMALL));
  }
}

/*
 * Checks that rendering one view through AndroidCanvasRendering produces a serialized capture
 * snapshot whose draw operations match that view's own canvas calls. Each test adds a view to a
 * vertical layout and idles the main looper so the view is laid out. It then renders the view,
 * parses the protobuf back and asserts on the first operation of a chosen type. Renders within a
 * test instance share one bitmap recorder. Each render reads the locator field when it runs, so a
 * test can replace the locator before rendering.
 */
package com.bravemex.replay.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravemex.RedactionMode;
import com.bravemex.core.AssetManager;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.CachingBitmapRecorder;
import com.bravemex.replay.protobuf.ByteBufferPool;
import com.facebook.react.common.assets.ReactFontManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lr.android.Android;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import recorder.android.canvas.CanvasProto.DrawOp;
import recorder.android.canvas.CanvasProto.OpType;

@RunWith(RobolectricTestRunner.class)
public class AndroidCanvasRenderingTest {
  private Activity activity;
  private LinearLayout root;
  /**
   * Every render in this test instance gets this recorder, so imagesAreRecordedByBitmapId can read
   * back the bitmaps collected while rendering.
   */
  private final CachingBitmapRecorder recorder = new CachingBitmapRecorder(false);
  /**
   * With null the locator has no explicit typeface-to-family table. Tests that need families
   * assign a new locator before calling render, which reads this field on every call.
   */
  private FontFamilyLocator locator = new FontFamilyLocator(null);

  @Before
  public void setUp() {
    // Robolectric's setup() drives the activity through create, start and resume, so it has a
    // window that the root layout can be attached to.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    activity.setContentView(root);
  }

  /**
   * Every added view gets a fixed 200 by 100 slot, which the background test checks as the
   * recorded rect's right and bottom. Idling the main looper runs the pending layout pass so the
   * view has real bounds before it is rendered.
   */
  private <T extends View> T add(T view) {
    root.addView(view, new LinearLayout.LayoutParams(200, 100));
    shadowOf(Looper.getMainLooper()).idle();
    return view;
  }

  /**
   * Each call gets fresh bitmap and byte buffer pools but uses the shared recorder and the current
   * locator. Only the snapshot's operation list is returned, so snapshot-level fields are not
   * checked here.
   */
  private List<DrawOp> render(View view) throws Exception {
    AndroidCanvasRendering rendering = new AndroidCanvasRendering(
        view, new BitmapPool(), new ByteBufferPool(), recorder, locator, RedactionMode.Allow);
    return Android.CaptureSnapshot.parseFrom(rendering.getProtobuf()).getOperationsList();
  }

  private static List<OpType> types(List<DrawOp> ops) {
    return ops.stream().map(DrawOp::getType).collect(Collectors.toList());
  }

  /**
   * Returns the earliest operation of the given type. If the type never appears, orElseThrow fails
   * the test with NoSuchElementException rather than returning null.
   */
  private static DrawOp first(List<DrawOp> ops, OpType type) {
    return ops.stream().filter(op -> op.getType() == type).findFirst().orElseThrow();
  }

  @Test
  public void backgroundsAreRecordedWithTheirPaint() throws Exception {
    View plain = add(new View(activity));
    plain.setBackgroundColor(Color.BLUE);
    // The plain color background is recorded as a DRAW_RECT spanning the whole 200 by 100 slot.
    DrawOp rect = first(render(plain), OpType.DRAW_RECT);
    assertEquals(Color.BLUE, rect.getColor());
    assertEquals(200, rect.getRight());
    assertEquals(100, rect.getBottom());

    GradientDrawable rounded = new GradientDrawable();
    rounded.setColor(Color.GREEN);
    rounded.setCornerRadius(12f);
    View card = add(new View(activity));
    card.setBackground(rounded);
    // A GradientDrawable with a corner radius becomes DRAW_ROUND_RECT instead of DRAW_RECT, and
    // its 12px radius is carried in outerRx.
    DrawOp roundRect = first(render(card), OpType.DRAW_ROUND_RECT);
    assertEquals(Color.GREEN, roundRect.getColor());
    assertEquals(12f, roundRect.getOuterRx(), 0);
  }

  @Test
  public void textIsRecordedWithItsFontFamilies() throws Exception {
    // The table is keyed by the typeface's hashCode, so only the same SERIF instance later set on
    // the view resolves to the one family listed here.
    locator = new FontFamilyLocator(Map.of(Typeface.SERIF.hashCode(), Set.of("Serif Family")));
    TextView text = add(new TextView(activity));
    text.setText("Hello");
    text.setTextColor(Color.RED);
    text.setTypeface(Typeface.SERIF);
    shadowOf(Looper.getMainLooper()).idle();

    DrawOp op = first(render(text), OpType.DRAW_TEXT);
    assertEquals("Hello", op.getText());
    assertEquals(Color.RED, op.getColor());
    assertEquals(List.of("Serif Family"), op.getFontFamiliesList());
  }

  @Test
  public void reactNativeAssetFontIsRemappedToItsFamilyName() throws Exception {
    // The asset manager is initialized with the activity before a bold typeface is loaded from an
    // app font asset through React Native's font manager. The locator gets no table, so the
    // expected family must come from the typeface itself.
    AssetManager.getInstance().init(activity);
    Typeface bold = ReactFontManager.getInstance()
        .getTypeface("NotoSansLydian-Regular", Typeface.BOLD, activity.getAssets());
    locator = new FontFamilyLocator(null);
    TextView text = add(new TextView(activity));
    text.setText("Hi");
    text.setTypeface(bold);
    shadowOf(Looper.getMainLooper()).idle();

    // "Noto Sans Lydian103uh" is the family name in this font file's name table.
    assertEquals(List.of("Noto Sans Lydian103uh"), first(render(text), OpType.DRAW_TEXT).getFontFamiliesList());
  }

  @Test
  public void imagesAreRecordedByBitmapId() throws Exception {
    // The bitmap is filled with one color so that the pixel read back from the recorder proves it
    // holds the image content, not only an id.
    Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.YELLOW);
    ImageView image = add(new ImageView(activity));
    image.setImageBitmap(bitmap);
    shadowOf(Looper.getMainLooper()).idle();

    DrawOp op = first(render(image), OpType.DRAW_BITMAP);
    Map<Integer, Bitmap> sent = recorder.getBitmapsInFrame();
    // The DRAW_BITMAP op's id must be the only key the recorder reports for this frame, which ties
    // the operation to the bitmap that was sent.
    assertEquals(Set.of(op.getBitmapId()), sent.keySet());
    assertEquals(Color.YELLOW, sent.get(op.getBitmapId()).getPixel(1, 1));

    ImageView vector = add(new ImageView(activity));
    // A drawable loaded from a platform resource, rather than a raw bitmap, must still yield a
    // DRAW_BITMAP whose id the recorder holds.
    vector.setImageDrawable(activity.getDrawable(android.R.drawable.ic_lock_power_off));
    shadowOf(Looper.getMainLooper()).idle();
    DrawOp vectorOp = first(render(vector), OpType.DRAW_BITMAP);
    assertTrue(recorder.getBitmapsInFrame().containsKey(vectorOp.getBitmapId()));
  }

  /**
   * Issues a known sequence of canvas calls between one save and its restore, so the test can
   * check both the order and the arguments of each recorded op.
   */
  static class ShapesView extends View {
    ShapesView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      Paint paint = new Paint();
      paint.setColor(Color.MAGENTA);
      canvas.save();
      canvas.translate(5, 6);
      canvas.rotate(45);
      canvas.scale(2, 0.5f);
      canvas.clipRect(0, 0, 50, 40);
      canvas.drawLine(1, 2, 30, 40, paint);
      canvas.drawCircle(10, 11, 7.5f, paint);
      Path path = new Path();
      path.moveTo(0, 0);
      path.lineTo(10, 0);
      canvas.drawPath(path, paint);
      canvas.restore();
    }
  }

  @Test
  public void shapesTransformsAndClipsAreRecordedInOrder() throws Exception {
    // Ops drawn before onDraw may precede the SAVE, so the test finds the first SAVE and compares
    // the nine ops that start there.
    List<DrawOp> ops = render(add(new ShapesView(activity)));
    int save = types(ops).indexOf(OpType.SAVE);
    assertEquals(List.of(OpType.SAVE, OpType.TRANSLATE, OpType.ROTATE, OpType.SCALE,
        OpType.CLIP_RECT, OpType.DRAW_LINE, OpType.DRAW_CIRCLE, OpType.DRAW_PATH, OpType.RESTORE),
        types(ops).subList(save, save + 9));

    assertEquals(5, ops.get(save + 1).getX0());
    assertEquals(45f, ops.get(save + 2).getDegrees(), 0);
    // Scale keeps no dedicated fields; its two factors are written in call order into pts.
    assertEquals(List.of(2f, 0.5f), ops.get(save + 3).getPtsList());
    assertEquals(50, ops.get(save + 4).getRight());
    DrawOp line = ops.get(save + 5);
    assertEquals(30, line.getX1());
    assertEquals(Color.MAGENTA, line.getColor());
    assertEquals(7.5f, ops.get(save + 6).getRadius(), 0);
    // The path's geometry is flattened into pts. These six values are what the moveTo(0, 0) and
    // lineTo(10, 0) calls above produce.
    assertEquals(List.of(0f, 0f, 0f, 1f, 10f, 0f), ops.get(save + 7).getPtsList());
  }

  @Test
  public void viewGroupRecordsOnlyItsOwnDrawing() throws Exception {
    FrameLayout group = add(new FrameLayout(activity));
    group.setBackgroundColor(Color.CYAN);
    TextView child = new TextView(activity);
    child.setText("child");
    group.addView(child);
    shadowOf(Looper.getMainLooper()).idle();

    // Rendering a ViewGroup captures its own background, but the child's text is absent from the
    // ops, so child drawing is not folded into the parent's stream.
    List<DrawOp> ops = render(group);
    assertEquals(Color.CYAN, first(ops, OpType.DRAW_RECT).getColor());
    assertFalse(types(ops).contains(OpType.DRAW_TEXT));
  }
}

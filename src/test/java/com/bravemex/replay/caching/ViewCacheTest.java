/*
 * Tests the view cache on its own, on a LinearLayout under an Activity, with secret as the
 * redaction tag and public as the allow tag: the redaction mode chosen for a view, what text its
 * rendering keeps, the bitmap fallback rule, reuse of a rendering until its view changes, and the
 * numbering of mapped ids. Each test builds a fresh cache from new pools, a bitmap recorder and a
 * font locator.
 */
package com.bravemex.replay.caching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravemex.RedactionMode;
import com.bravemex.core.Configuration;
import com.bravemex.core.SDK;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.CachingBitmapRecorder;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.canvas.CanvasRenderingStatus;
import com.bravemex.replay.canvas.FontFamilyLocator;
import com.bravemex.replay.canvas.ViewBitmapFallback;
import com.bravemex.replay.protobuf.ByteBufferPool;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
public class ViewCacheTest {
  private Activity activity;
  private LinearLayout root;
  private final Configuration configuration = new Configuration();

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    root = new LinearLayout(activity);
    activity.setContentView(root);
    configuration.setRedactionTags(List.of("secret"));
    configuration.setAllowTags(List.of("public"));
  }

  private ViewCache cache() {
    return new ViewCache(new BitmapPool(), new ByteBufferPool(), new CachingBitmapRecorder(false),
        new FontFamilyLocator(null), configuration);
  }

  /**
   * Adds a 300 by 60 text view and runs the main looper so it is laid out before use.
   */
  private TextView text(String value) {
    TextView view = new TextView(activity);
    view.setText(value);
    root.addView(view, new LinearLayout.LayoutParams(300, 60));
    shadowOf(Looper.getMainLooper()).idle();
    return view;
  }

  /**
   * Renders the view under the mode the cache picks for it and returns the serialized frame bytes.
   */
  private static byte[] bytes(ViewCache cache, View view, int id) {
    return cache.getAndroidCanvasRendering(view, id, cache.getRedactionModeForView(view))
        .canvasRendering.getProtobuf();
  }

  private static List<String> texts(byte[] bytes) throws Exception {
    return Android.CaptureSnapshot.parseFrom(bytes).getOperationsList().stream()
        .filter(op -> op.getType() == OpType.DRAW_TEXT).map(DrawOp::getText)
        .collect(Collectors.toList());
  }

  @Test
  public void passwordFieldRecordsNoText() throws Exception {
    EditText password = new EditText(activity);
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    password.setText("hunter2");
    root.addView(password, new LinearLayout.LayoutParams(300, 60));
    shadowOf(Looper.getMainLooper()).idle();
    ViewCache cache = cache();

    // A password input is RemoveText, and its rendering draws no text at all, not even a mask.
    assertEquals(RedactionMode.RemoveText, cache.getRedactionModeForView(password));
    assertEquals(List.of(), texts(bytes(cache, password, 1)));
  }

  @Test
  public void excludedSanitizerMasksText() throws Exception {
    configuration.setTextSanitizer(SDK.SanitizerType.EXCLUDED);
    TextView view = text("Secret");
    ViewCache cache = cache();

    // Secret has six letters and comes out as six asterisks.
    assertEquals(RedactionMode.RedactText, cache.getRedactionModeForView(view));
    byte[] bytes = bytes(cache, view, 1);
    assertEquals(List.of("******"), texts(bytes));
    // ISO-8859-1 maps each byte to one char, so no letter of Secret may occur anywhere in the
    // bytes, not only in DRAW_TEXT ops.
    String raw = new String(bytes, StandardCharsets.ISO_8859_1);
    for (char c : "Secret".toCharArray()) {
      assertFalse(raw.indexOf(c) >= 0);
    }
  }

  @Test
  public void marksAndTagsDecideTheMode() throws Exception {
    configuration.setTextSanitizer(SDK.SanitizerType.EXCLUDED);
    ViewCache cache = cache();
    TextView marked = text("a");
    cache.redactView(new WeakReference<>(marked));
    TextView tagged = text("b");
    tagged.setTag("secret");
    TextView allowed = text("Shown");
    cache.allowView(new WeakReference<>(allowed));
    TextView allowTagged = text("d");
    allowTagged.setTag("public");

    // Marking and the secret tag both give Block, allowView and the public tag both give Allow,
    // and an untouched view falls back to RedactText under the EXCLUDED sanitizer; an allowed view
    // keeps its text.
    assertEquals(RedactionMode.Block, cache.getRedactionModeForView(marked));
    assertEquals(RedactionMode.Block, cache.getRedactionModeForView(tagged));
    assertEquals(RedactionMode.Allow, cache.getRedactionModeForView(allowed));
    assertEquals(RedactionMode.Allow, cache.getRedactionModeForView(allowTagged));
    assertEquals(RedactionMode.RedactText, cache.getRedactionModeForView(text("e")));
    assertEquals(List.of("Shown"), texts(bytes(cache, allowed, 3)));
  }

  @Test
  public void bitmapFallbackNeverShowsHiddenText() throws Exception {
    // The fallback applies for Allow with both flags true but not both false, and for RemoveText
    // with true, false but not true, true; it does not apply in the RedactText and Block cases
    // checked.
    assertFalse(ViewBitmapFallback.shouldApply(RedactionMode.Allow, false, false));
    assertTrue(ViewBitmapFallback.shouldApply(RedactionMode.Allow, true, true));
    assertTrue(ViewBitmapFallback.shouldApply(RedactionMode.RemoveText, true, false));
    assertFalse(ViewBitmapFallback.shouldApply(RedactionMode.RemoveText, true, true));
    assertFalse(ViewBitmapFallback.shouldApply(RedactionMode.RedactText, true, true));
    assertFalse(ViewBitmapFallback.shouldApply(RedactionMode.Block, true, false));

    // Three bytes written leave the buffer's position at 3; the result parses as a frame whose
    // first op is a DRAW_BITMAP carrying id 9 and the last argument, 40, as its bottom.
    ByteBuffer buffer = ByteBuffer.allocate(64);
    buffer.put(new byte[] {1, 2, 3});
    DrawOp op = Android.CaptureSnapshot.parseFrom(
        ViewBitmapFallback.asDrawBitmapCapture(buffer, 9, 30, 40)).getOperations(0);
    assertEquals(OpType.DRAW_BITMAP, op.getType());
    assertEquals(9, op.getBitmapId());
    assertEquals(40, op.getBottom());
  }

  @Test
  public void renderingIsReusedUntilTheViewIsInvalidated() throws Exception {
    TextView view = text("one");
    ViewCache cache = cache();
    // A first rendering is built fresh; once the looper has run, asking again returns the very
    // same object marked reused.
    CanvasRenderingStatus first = cache.getAndroidCanvasRendering(view, 1, RedactionMode.Allow);
    assertFalse(first.reused);
    shadowOf(Looper.getMainLooper()).idle();

    CanvasRenderingStatus again = cache.getAndroidCanvasRendering(view, 1, RedactionMode.Allow);
    assertTrue(again.reused);
    assertSame(first.canvasRendering, again.canvasRendering);

    // New text invalidates the view, so the next request builds a new rendering, which the request
    // after it reuses.
    view.setText("two");
    shadowOf(Looper.getMainLooper()).idle();
    CanvasRendering rebuilt = cache.getAndroidCanvasRendering(view, 1, RedactionMode.Allow).canvasRendering;
    assertNotSame(first.canvasRendering, rebuilt);
    assertTrue(cache.getAndroidCanvasRendering(view, 1, RedactionMode.Allow).reused);

    // reset drops the cached rendering, so the next request is rebuilt.
    cache.reset();
    assertFalse(cache.getAndroidCanvasRendering(view, 1, RedactionMode.Allow).reused);

    // A view group changed within its timeout (at most 3 s) is rebuilt by a capture after it.
    cache.getAndroidCanvasRendering(root, 2, RedactionMode.Allow);
    // The background change alone does not rebuild the group; sleeping 3100 ms, past the limit,
    // does.
    root.setBackgroundColor(Color.BLUE);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(cache.getAndroidCanvasRendering(root, 2, RedactionMode.Allow).reused);
    Thread.sleep(3100);
    assertFalse(cache.getAndroidCanvasRendering(root, 2, RedactionMode.Allow).reused);
  }

  @Test
  public void removingTheLastMappedIdRestartsNumbering() {
    ViewCache cache = cache();
    // Whatever id the first object got is removed again; a second new object then gets 1, so
    // numbering restarts at 1.
    cache.removeMappedId(cache.getMappedId(new Object()));
    assertEquals(1, cache.getMappedId(new Object()));
  }
}

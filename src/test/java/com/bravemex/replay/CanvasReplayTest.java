/*
 * Drives the canvas replay end to end on the Activity from ReplayTestBase and checks what reaches
 * the recording event adder: frame recording and de-duplication, when frames are held back,
 * bitmaps as WebP resources or non-capture reports, redaction in the frame, element-visible
 * filters, a frame cut short by a slow draw, and touch paths. Each test changes the view tree or
 * the controller's state, lets idle() run the looper until events stop arriving, then decodes the
 * events by type.
 */
package com.bravemex.replay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravemex.RedactionMode;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.EventType;
import com.bravemex.core.SDK;
import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.filter.Trigger;
import com.bravemex.protobuf.ByteString;
import com.bravemex.replay.touch.TouchNode;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import lr.android.Android;
import lr.filter.FilterOuterClass;
import lr.mobile.Mobile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recorder.android.canvas.CanvasProto.DrawOp;
import recorder.android.canvas.CanvasProto.OpType;

@RunWith(RobolectricTestRunner.class)
public class CanvasReplayTest extends ReplayTestBase {
  @Test
  public void framesAreRecordedAndDeduplicated() throws Exception {
    start();
    change("World");
    // Starting and then changing the label leaves a single frame, and it already carries the new
    // text.
    assertEquals(1, frames().size());
    Android.CaptureSnapshot frame = lastFrame();
    assertTrue(frame.getWidth() > 0 && frame.getHeight() > 0);
    List<DrawOp> ops = frame.getOperationsList();
    // Each frame is wrapped in an OPEN_VIEW named lrRoot and a closing CLOSE_VIEW, and opens and
    // closes balance, which opsOf relies on to cut out one view.
    assertEquals(OpType.OPEN_VIEW, ops.get(0).getType());
    assertEquals("lrRoot", ops.get(0).getText());
    assertEquals(OpType.CLOSE_VIEW, ops.get(ops.size() - 1).getType());
    assertEquals(ops.stream().filter(op -> op.getType() == OpType.OPEN_VIEW).count(),
        ops.stream().filter(op -> op.getType() == OpType.CLOSE_VIEW).count());
    List<DrawOp> labelOps = opsOf(frame, controller.getViewId(label));
    // A view's OPEN_VIEW carries its class name as its text.
    assertEquals(TextView.class.getName(), labelOps.get(0).getText());
    assertEquals(List.of("World"), texts(labelOps));

    // A layout pass that changes nothing yields no new frame, while after reset the same unchanged
    // tree is sent again.
    label.requestLayout();
    idle();
    assertEquals(1, frames().size());

    controller.reset();
    label.requestLayout();
    idle();
    assertEquals(2, frames().size());

    // A dialog opens a window of its own; its text and the activity's both appear in the latest
    // frame.
    Dialog dialog = new Dialog(activity);
    TextView dialogText = new TextView(activity);
    dialogText.setText("In a dialog");
    dialog.setContentView(dialogText);
    dialog.show();
    idle();
    List<String> shown = texts(lastFrame().getOperationsList());
    assertTrue(shown.contains("World"));
    assertTrue(shown.contains("In a dialog"));
  }

  @Test
  public void captureScreenBeforeStartGivesOnlyThatFrame() throws Exception {
    // Built directly rather than started, so only captureScreen asks for a frame: the one it asks
    // for arrives, and later changes add none.
    controller = new CanvasReplay(configuration, events, activity, null, new FilterManager(events, triggers));
    controller.appInForeground();
    controller.captureScreen();
    idle();
    change("Requested");
    assertEquals(1, frames().size());
    change("Not requested");
    assertEquals(1, frames().size());
  }

  @Test
  public void pauseBackgroundAndStopHoldFramesBack() throws Exception {
    start();
    // While paused the change is dropped rather than queued: resuming and changing again gives
    // exactly one frame.
    controller.pause();
    change("paused");
    assertEquals(0, frames().size());
    controller.resume();
    change("resumed");
    assertEquals(1, frames().size());

    // Backgrounding holds frames back the same way; the change made in the foreground adds the
    // second frame.
    controller.appInBackground();
    change("background");
    assertEquals(1, frames().size());
    controller.appInForeground();
    change("foreground");
    assertEquals(2, frames().size());

    // After stop neither frames nor touches are recorded, the window's callback is the activity
    // again, and the private executor, read by reflection, is shut down.
    controller.stop();
    change("stopped");
    tap(label);
    assertEquals(2, frames().size());
    assertEquals(0, touches().size());
    assertSame(activity, activity.getWindow().getCallback());
    Field executor = CanvasReplay.class.getDeclaredField("executor");
    executor.setAccessible(true);
    assertTrue(((ExecutorService) executor.get(controller)).isShutdown());
  }

  private static Bitmap noise(int width, int height, long seed) {
    // A fixed seed keeps the pixels the same on every run.
    Random random = new Random(seed);
    int[] pixels = new int[width * height];
    for (int i = 0; i < pixels.length; i++) {
      // Full alpha with a random 24-bit colour; random pixels compress poorly, so these bitmaps
      // encode large.
      pixels[i] = 0xff000000 | random.nextInt(0x1000000);
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
  }

  private ImageView image(Bitmap bitmap) {
    ImageView view = new ImageView(activity);
    view.setImageBitmap(bitmap);
    // FIT_XY in an 8 by 8 slot: the view is tiny on screen while its bitmap keeps its full size.
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    root.addView(view, new LinearLayout.LayoutParams(8, 8));
    return view;
  }

  @Test
  public void bitmapsArriveAsWebpResources() throws Exception {
    // The small red bitmap, added first, is drawn first; the 400 by 400 noise bitmap is drawn
    // second.
    Bitmap small = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    small.eraseColor(Color.RED);
    image(small);
    image(noise(400, 400, 1));
    start();
    change("images");

    Android.ResourceCapture resources =
        Android.ResourceCapture.parseFrom(events.of(EventType.ResourceInitializationEvent).get(0));
    // Bitmap ids in drawing order, so drawn.get(0) is the red bitmap and drawn.get(1) the noise
    // one.
    List<Integer> drawn = lastFrame().getOperationsList().stream()
        .filter(op -> op.getType() == OpType.DRAW_BITMAP).map(DrawOp::getBitmapId)
        .collect(Collectors.toList());
    assertEquals(2, drawn.size());
    ByteString webp = resources.getWebpResource().getBitmapsMap().get(drawn.get(0)).getContents();
    // WebP files are RIFF containers: RIFF in bytes 0 to 3, a four-byte size, then WEBP in bytes 8
    // to 11.
    assertEquals("RIFF", webp.substring(0, 4).toStringUtf8());
    assertEquals("WEBP", webp.substring(8, 12).toStringUtf8());

    // The noise bitmap is reported with reason single and a compressed size above 50 000 bytes,
    // and is absent from the resources.
    Mobile.ImageNonCapture single =
        Mobile.ImageNonCapture.parseFrom(events.of(EventType.ImageNonCaptureEvent).get(0));
    assertEquals(Mobile.ImageNonCapture.Reason.single, single.getReason());
    assertEquals((int) drawn.get(1), single.getImages(0).getId());
    assertTrue(single.getImages(0).getCompressedSize() > 50_000);
    assertFalse(resources.getWebpResource().getBitmapsMap().containsKey(drawn.get(1)));
  }

  @Test
  public void imagesPastTheBudgetAreReportedTogether() throws Exception {
    // Fourteen noise bitmaps of 280 by 280, each with its own seed so none repeats.
    for (int i = 0; i < 14; i++) {
      image(noise(280, 280, i));
    }
    start();
    change("many images");

    Mobile.ImageNonCapture total =
        Mobile.ImageNonCapture.parseFrom(events.of(EventType.ImageNonCaptureEvent).get(0));
    assertEquals(Mobile.ImageNonCapture.Reason.total, total.getReason());
    Android.ResourceCapture resources =
        Android.ResourceCapture.parseFrom(events.of(EventType.ResourceInitializationEvent).get(0));
    // Each bitmap lands exactly once, either captured or in the total report, and at least 10 of
    // the 14 are captured.
    assertEquals(14, total.getImagesCount() + resources.getWebpResource().getBitmapsCount());
    assertTrue(resources.getWebpResource().getBitmapsCount() >= 10);
  }

  @Test
  public void redactionAppliesInTheFrame() throws Exception {
    // Views tagged private are blocked, views tagged public allowed, and the EXCLUDED sanitizer
    // masks the text of views given neither.
    configuration.setRedactionTags(List.of("private"));
    configuration.setAllowTags(List.of("public"));
    configuration.setTextSanitizer(SDK.SanitizerType.EXCLUDED);
    TextView marked = new TextView(activity);
    marked.setText("marked");
    TextView tagged = new TextView(activity);
    tagged.setText("tagged");
    tagged.setTag("private");
    EditText password = new EditText(activity);
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    password.setText("hunter2");
    TextView allowed = new TextView(activity);
    allowed.setText("allowed");
    TextView allowTagged = new TextView(activity);
    allowTagged.setText("public text");
    allowTagged.setTag("public");
    for (View view : List.of(marked, tagged, password, allowed, allowTagged)) {
      root.addView(view, new LinearLayout.LayoutParams(300, 40));
    }
    // Started by hand rather than through start(), so the marks are set before appInForeground.
    controller = BraveMexCore.start(activity, configuration, events,
        new FilterManager(events, triggers), null).getViewCaptureController();
    controller.redactView(new WeakReference<>(marked));
    controller.allowView(new WeakReference<>(allowed));
    controller.appInForeground();
    change("sanitized");

    Android.CaptureSnapshot frame = lastFrame();
    // A blocked view, by mark or by tag, keeps its OPEN_VIEW but with an empty name, clips, and
    // draws nothing.
    for (View blocked : List.of(marked, tagged)) {
      List<DrawOp> ops = opsOf(frame, controller.getViewId(blocked));
      assertEquals("", ops.get(0).getText());
      assertTrue(ops.stream().map(DrawOp::getType).collect(Collectors.toList()).contains(OpType.CLIP_RECT));
      assertFalse(ops.stream().anyMatch(op -> op.getType().name().startsWith("DRAW_")));
    }
    assertEquals(List.of(), texts(opsOf(frame, controller.getViewId(password))));
    // The label holds sanitized, nine letters, so it comes out as nine asterisks.
    assertEquals(List.of("*********"), texts(opsOf(frame, controller.getViewId(label))));
    assertEquals(List.of("allowed"), texts(opsOf(frame, controller.getViewId(allowed))));
    assertEquals(List.of("public text"), texts(opsOf(frame, controller.getViewId(allowTagged))));
  }

  @Test
  public void elementVisibleFiltersFire() throws Exception {
    Button button = new Button(activity);
    button.setText("Buy");
    button.setVisibility(View.GONE);
    root.addView(button, new LinearLayout.LayoutParams(200, 80));
    start();
    // Triggers are added after start, while the button is still GONE.
    triggers.add(new Trigger("text-filter", Trigger.TriggerType.ELEMENT_VISIBLE_TEXT, "Hello"));
    triggers.add(new Trigger("view-filter", Trigger.TriggerType.ELEMENT_VISIBLE_VIEW,
        new TouchNode(controller.getViewId(button), Button.class.getName())));
    button.setVisibility(View.VISIBLE);
    idle();
    // The ids within one event are sorted before comparing, so their order does not matter.
    List<String> first = new ArrayList<>(filterEvents().get(0));
    first.sort(null);
    assertEquals(List.of("text-filter", "view-filter"), first);
    assertEquals(1, viewFilterEvents());

    // With the button gone, the latest event names only the text filter, as the label still shows
    // Hello.
    button.setVisibility(View.GONE);
    idle();
    int whileGone = filterEvents().size();
    assertEquals(List.of("text-filter"), filterEvents().get(whileGone - 1));
    // Shown again, the button fires the view filter a second time.
    button.setVisibility(View.VISIBLE);
    idle();
    assertEquals(2, viewFilterEvents());

    // A frame that reaches the filters after stop is dropped, not thrown back at the capture.
    CanvasReplayFilterManager filters = new CanvasReplayFilterManager(new FilterManager(events, triggers));
    filters.stop();
    // Given a node after stop, testFilters must return without throwing.
    filters.testFilters(new CanvasNode(0, "lrRoot", 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, true, null,
        RedactionMode.Allow, new TouchNode(0, "lrRoot"), null, new Point(0, 0)), 0);
  }

  /**
   * Counts the recorded filter events that include view-filter.
   */
  private long viewFilterEvents() throws Exception {
    return filterEvents().stream().filter(ids -> ids.contains("view-filter")).count();
  }

  /**
   * Each ElementVisibleFilterEvent decoded to its list of filter uuids, in recording order.
   */
  private List<List<String>> filterEvents() throws Exception {
    List<List<String>> result = new ArrayList<>();
    for (ByteString bytes : events.of(EventType.ElementVisibleFilterEvent)) {
      result.add(FilterOuterClass.UuidFilter.parseFrom(bytes).getUuidsList());
    }
    return result;
  }

  /**
   * A view whose first draw takes 400 ms; later draws return at once.
   */
  static class SlowView extends View {
    private boolean slow = true;

    SlowView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      if (slow) {
        slow = false;
        try {
          Thread.sleep(400);
        } catch (InterruptedException e) {
          // An interrupted sleep fails the test.
          throw new AssertionError(e);
        }
      }
    }
  }

  @Test
  public void slowWalkSendsThePartialFrameAndCapturesAgain() throws Exception {
    // A 200 ms threshold against a 400 ms first draw, with the slow view placed before the label:
    // the first frame stops short of Hello and a second, complete frame follows.
    configuration.setViewCaptureTimeoutThreshold(200);
    root.addView(new SlowView(activity), 0, new LinearLayout.LayoutParams(50, 50));
    start();

    List<Android.CaptureSnapshot> frames = frames();
    assertEquals(2, frames.size());
    assertFalse(texts(frames.get(0).getOperationsList()).contains("Hello"));
    assertTrue(texts(frames.get(1).getOperationsList()).contains("Hello"));
  }

  @Test
  public void touchesOnARecordedWindowArrive() throws Exception {
    start();
    // A second start replaces the first core, whose listeners must go with it.
    start();
    // Exactly two touches, DOWN and UP, so only one listener records the tap.
    tap(label);
    List<Android.InteractionEvent> touches = touches();
    assertEquals(2, touches.size());
    // The DOWN event's path ends at the label, named by the id the controller mapped for it.
    List<Android.NodeInfo> path = touches.get(0).getNodePathList();
    assertEquals(String.valueOf(controller.getViewId(label)), path.get(path.size() - 1).getId());
    assertNotEquals(0, controller.getViewId(label));
  }
}

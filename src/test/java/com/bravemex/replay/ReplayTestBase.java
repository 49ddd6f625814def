package com.bravemex.replay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.Configuration;
import com.bravemex.core.EventType;
import com.bravemex.core.IViewCaptureController;
import com.bravemex.core.RecordingEventAdder;
import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.filter.Trigger;
import com.bravemex.protobuf.ByteString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lr.android.Android;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import recorder.android.canvas.CanvasProto.DrawOp;
import recorder.android.canvas.CanvasProto.OpType;

/**
 * An Activity with a label, the library started on it through BraveMexCore.start, and the events
 * it sends.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ReplayTestBase {
  protected final RecordingEventAdder events = new RecordingEventAdder();
  protected final Configuration configuration = new Configuration();
  protected final List<Trigger> triggers = new ArrayList<>();
  protected Activity activity;
  protected LinearLayout root;
  protected TextView label;
  protected IViewCaptureController controller;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    label = new TextView(activity);
    label.setText("Hello");
    // Robolectric's windows draw nothing, so only a layout pass (here: new text in a label that
    // wraps it) reaches the view tree's pre-draw listeners.
    root.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 40));
    activity.setContentView(root);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void tearDown() {
    if (controller != null) {
      controller.stop();
    }
  }

  protected void start() {
    controller = BraveMexCore.start(activity, configuration, events,
        new FilterManager(events, triggers), null).getViewCaptureController();
    controller.appInForeground();
    idle();
  }

  /**
   * Runs the main looper past the debounce delays, until the processing threads have sent nothing
   * new for a while.
   */
  protected void idle() {
    int quiet = 0;
    int seen = -1;
    for (int i = 0; i < 100 && quiet < 4; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      int count = events.events.size();
      quiet = count == seen ? quiet + 1 : 0;
      seen = count;
    }
  }

  protected void change(String text) {
    label.setText(text);
    idle();
  }

  protected List<Android.CaptureSnapshot> frames() throws Exception {
    List<Android.CaptureSnapshot> frames = new ArrayList<>();
    for (ByteString bytes : events.of(EventType.FlatViewCapture)) {
      frames.add(Android.CaptureSnapshot.parseFrom(bytes));
    }
    return frames;
  }

  protected Android.CaptureSnapshot lastFrame() throws Exception {
    List<Android.CaptureSnapshot> frames = frames();
    return frames.get(frames.size() - 1);
  }

  /**
   * The operations between the OPEN_VIEW of the view with this id and its CLOSE_VIEW.
   */
  protected static List<DrawOp> opsOf(Android.CaptureSnapshot frame, int viewId) {
    List<DrawOp> ops = frame.getOperationsList();
    int open = -1;
    for (int i = 0; i < ops.size(); i++) {
      DrawOp op = ops.get(i);
      if (op.getType() == OpType.OPEN_VIEW && op.getViewId() == viewId) {
        open = i;
      } else if (open >= 0 && op.getType() == OpType.CLOSE_VIEW && op.getViewId() == viewId) {
        return ops.subList(open, i + 1);
      }
    }
    throw new AssertionError("no view " + viewId);
  }

  protected static List<String> texts(List<DrawOp> ops) {
    return ops.stream().filter(op -> op.getType() == OpType.DRAW_TEXT).map(DrawOp::getText)
        .collect(Collectors.toList());
  }

  /**
   * A tap at the middle of the view, sent to its window as the system would.
   */
  protected void tap(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    tapAt(at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
  }

  /**
   * A tap at this point of the window.
   */
  protected void tapAt(float x, float y) {
    long down = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(down, down, action, x, y, 0));
    }
  }

  protected List<Android.InteractionEvent> touches() throws Exception {
    List<Android.InteractionEvent> touches = new ArrayList<>();
    for (ByteString bytes : events.of(EventType.InteractionEvent)) {
      touches.add(Android.InteractionEvent.parseFrom(bytes));
    }
    return touches;
  }
}

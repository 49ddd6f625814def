/*
 * Sends MotionEvents through an activity's decor view and checks what WindowTouchListener,
 * registered through ViewListenerRegistry, records as InteractionEvents in a RecordingEventAdder.
 * The registered listeners also count pre-draw and layout callbacks, which lets the tests show
 * that the registry hooks view tree events and removes them on unregister. The button's click
 * counter confirms that touches still reach the app whether or not they are recorded. One
 * ViewCache supplies the node path ids and the redaction marks.
 */
package com.bravemex.replay.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bravemex.core.Configuration;
import com.bravemex.core.EventType;
import com.bravemex.core.RecordingEventAdder;
import com.bravemex.protobuf.ByteString;
import com.bravemex.replay.ViewListenerRegistry;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.CachingBitmapRecorder;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.canvas.FontFamilyLocator;
import com.bravemex.replay.protobuf.ByteBufferPool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lr.android.Android;
import lr.android.Android.InteractionEvent.TouchType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchTest {
  private Activity activity;
  private Button button;
  private View decorView;
  private ViewCache viewCache;
  private final RecordingEventAdder events = new RecordingEventAdder();
  private final ViewListenerRegistry registry = new ViewListenerRegistry();
  /**
   * These counters let the tests tell whether the view tree callbacks passed in register are still
   * attached.
   */
  private final AtomicInteger preDraws = new AtomicInteger();
  private final AtomicInteger layouts = new AtomicInteger();
  /**
   * The count must reach exactly 1 after each single-tap scenario, showing that recording never
   * consumes the touch.
   */
  private int clicks = 0;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout root = new LinearLayout(activity);
    button = new Button(activity);
    button.setText("Tap");
    button.setOnClickListener(v -> clicks++);
    root.addView(button, new LinearLayout.LayoutParams(200, 100));
    activity.setContentView(root);
    shadowOf(Looper.getMainLooper()).idle();
    decorView = activity.getWindow().getDecorView();
    // The same ViewCache serves both the touch listener and the path builder, so a view redacted
    // through it is seen by both.
    viewCache = new ViewCache(new BitmapPool(), new ByteBufferPool(), new CachingBitmapRecorder(false),
        new FontFamilyLocator(null), new Configuration());
  }

  /**
   * The pre-draw lambda always returns true, because incrementAndGet on a counter that starts at 0
   * is always positive. The flag decides whether touches on redacted views are recorded.
   */
  private void register(boolean captureRedactedViewTouches) {
    Window window = activity.getWindow();
    registry.register(decorView, new ViewListenerRegistry.ViewListeners(
        () -> preDraws.incrementAndGet() > 0,
        layouts::incrementAndGet,
        new WindowTouchListener(events, viewCache, window, new Point(1080, 1920),
            new AndroidTouchPathHierarchyBuilder(viewCache), captureRedactedViewTouches),
        window));
  }

  /**
   * Gives the middle of the 200 by 100 button in window coordinates, matching what the decor view
   * receives.
   */
  private int[] buttonCenter() {
    int[] location = new int[2];
    button.getLocationInWindow(location);
    return new int[] {location[0] + 100, location[1] + 50};
  }

  /**
   * MotionEvent.obtain takes from a shared pool, so each event is recycled once the decor view has
   * dispatched it.
   */
  private void touch(int action, long downTime, float x, float y) {
    MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
    decorView.dispatchTouchEvent(event);
    event.recycle();
  }

  /**
   * Idling runs work posted during dispatch, such as the button's click on ACTION_UP.
   */
  private void tap() {
    int[] at = buttonCenter();
    long down = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, down, at[0], at[1]);
    touch(MotionEvent.ACTION_UP, down, at[0], at[1]);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private List<Android.InteractionEvent> interactions() throws Exception {
    List<Android.InteractionEvent> result = new ArrayList<>();
    for (ByteString bytes : events.of(EventType.InteractionEvent)) {
      result.add(Android.InteractionEvent.parseFrom(bytes));
    }
    return result;
  }

  @Test
  public void tapAndDragBecomeInteractionEvents() throws Exception {
    register(false);
    int[] at = buttonCenter();
    long down = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, down, at[0], at[1]);
    // One MOVE carries two samples: +5 as history and the batched +10 as the current one. The
    // listener turns them into one MOVE event with two moves, oldest first.
    MotionEvent move = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, at[0] + 5, at[1], 0);
    move.addBatch(SystemClock.uptimeMillis(), at[0] + 10, at[1] + 1, 1, 1, 0);
    decorView.dispatchTouchEvent(move);
    touch(MotionEvent.ACTION_UP, down, at[0] + 10, at[1] + 1);
    shadowOf(Looper.getMainLooper()).idle();

    List<Android.InteractionEvent> list = interactions();
    assertEquals(3, list.size());
    assertEquals(TouchType.DOWN, list.get(0).getType());
    assertEquals(at[0], list.get(0).getX(), 0);
    assertEquals(at[1], list.get(0).getY(), 0);
    // Event time is wall-clock milliseconds, not the uptime used for MotionEvent, so it must fall
    // within a minute of currentTimeMillis.
    assertTrue(Math.abs(list.get(0).getEventTime() - System.currentTimeMillis()) < 60_000);
    Android.InteractionEvent drag = list.get(1);
    assertEquals(TouchType.MOVE, drag.getType());
    assertEquals(2, drag.getMovesCount());
    assertEquals(at[0] + 5, drag.getMoves(0).getX(), 0);
    assertEquals(at[0] + 10, drag.getMoves(1).getX(), 0);
    assertEquals(TouchType.UP, list.get(2).getType());

    // The node path runs from the decor view down to the button. The leaf's id is the
    // ViewCache-mapped id rendered as a string.
    List<Android.NodeInfo> path = list.get(0).getNodePathList();
    assertEquals(decorView.getClass().getName(), path.get(0).getNodeName());
    Android.NodeInfo last = path.get(path.size() - 1);
    assertEquals(Button.class.getName(), last.getNodeName());
    assertEquals(String.valueOf(viewCache.getMappedId(button)), last.getId());
    // The UP event repeats the same node path that was resolved for the DOWN.
    assertEquals(path, list.get(2).getNodePathList());
    assertEquals(1, clicks);
  }

  @Test
  public void redactedViewTouchesNeedTheSetting() throws Exception {
    // The button is redacted and the flag is off, so the tap records nothing even though the click
    // still fires.
    viewCache.redactView(new WeakReference<>(button));
    register(false);
    tap();
    assertEquals(0, interactions().size());
    assertEquals(1, clicks);

    // No events were recorded before, so the first one now comes from this tap after registering
    // again with the flag on.
    register(true);
    tap();
    List<Android.NodeInfo> path = interactions().get(0).getNodePathList();
    assertEquals(Button.class.getName(), path.get(path.size() - 1).getNodeName());
  }

  @Test
  public void unregisterRestoresTheWindow() throws Exception {
    Window.Callback callback = activity.getWindow().getCallback();
    register(false);
    // Registering replaces the window's callback, and unregister must put back the very same
    // instance.
    assertNotEquals(callback, activity.getWindow().getCallback());
    assertEquals(List.of(decorView), registry.getViews());

    registry.unregister(decorView);
    assertSame(callback, activity.getWindow().getCallback());
    assertEquals(List.of(), registry.getViews());
    tap();
    assertEquals(0, interactions().size());
    assertEquals(1, clicks);

    // After unregister, a relayout must leave the pre-draw count unchanged, showing the tree
    // observer hook was removed.
    int preDrawsBefore = preDraws.get();
    button.requestLayout();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(preDrawsBefore, preDraws.get());
  }

  @Test
  public void treeCallbacksRunOnTheViewTreeEvents() {
    register(false);
    // The requested layout pass runs when the looper idles, and it fires both the layout and the
    // pre-draw callbacks.
    button.requestLayout();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(preDraws.get() > 0);
    assertTrue(layouts.get() > 0);
  }
}

package com.bravemex.replay.touch;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.bravemex.RedactionMode;
import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.util.Clock;
import com.bravemex.replay.caching.ViewCache;

import java.util.ArrayDeque;
import java.util.Deque;

import lr.android.Android;

/**
 * Turns one window's touches into InteractionEvents: DOWN, MOVE with the points it moved through,
 * and UP, each with screen coordinates, wall-clock time and the path, taken at DOWN, from the
 * window's root to the touched view. Only the first pointer is followed. A gesture that starts
 * outside the screen, or on a blocked view while redacted touches are not captured, is left out.
 */
public class WindowTouchListener {
  private final EventAdder eventAdder;
  private final ViewCache viewCache;
  private final Window window;
  private final Point screenSize;
  private final AndroidTouchPathHierarchyBuilder hierarchyBuilder;
  private final boolean captureRedactedViewTouches;
  /**
   * The current gesture's path; null when no gesture is being captured.
   */
  private Deque<TouchNode> gesturePath = null;

  public WindowTouchListener(
      EventAdder eventAdder,
      ViewCache viewCache,
      Window window,
      Point screenSize,
      AndroidTouchPathHierarchyBuilder hierarchyBuilder,
      boolean captureRedactedViewTouches) {
    this.eventAdder = eventAdder;
    this.viewCache = viewCache;
    this.window = window;
    this.screenSize = screenSize;
    this.hierarchyBuilder = hierarchyBuilder;
    this.captureRedactedViewTouches = captureRedactedViewTouches;
  }

  /**
   * Called with each touch the window receives, before the window handles it.
   */
  public void onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        gesturePath = startGesture(event);
        send(Android.InteractionEvent.TouchType.DOWN, event);
        break;
      case MotionEvent.ACTION_MOVE:
        send(Android.InteractionEvent.TouchType.MOVE, event);
        break;
      case MotionEvent.ACTION_UP:
        send(Android.InteractionEvent.TouchType.UP, event);
        gesturePath = null;
        break;
      case MotionEvent.ACTION_CANCEL:
        gesturePath = null;
        break;
      default:
        break;
    }
  }

  private Deque<TouchNode> startGesture(MotionEvent event) {
    View decorView = window.peekDecorView();
    if (decorView == null || event.getRawX() < 0 || event.getRawY() < 0
        || event.getRawX() >= screenSize.x || event.getRawY() >= screenSize.y) {
      return null;
    }
    Deque<TouchNode> path = new ArrayDeque<>();
    RedactionMode mode = hierarchyBuilder.buildPath(
        new PointF(event.getX(), event.getY()), viewCache.getDefaultRedactionMode(), decorView, path);
    if (mode == RedactionMode.Block && !captureRedactedViewTouches) {
      return null;
    }
    return path;
  }

  private static double wallClock(long uptimeMillis) {
    return Clock.now() - (SystemClock.uptimeMillis() - uptimeMillis);
  }

  private void send(Android.InteractionEvent.TouchType type, MotionEvent event) {
    if (gesturePath == null) {
      return;
    }
    // Raw coordinates are on screen; the window's offset turns historical ones the same way.
    float offsetX = event.getRawX() - event.getX();
    float offsetY = event.getRawY() - event.getY();
    double eventTime = wallClock(event.getEventTime());
    Android.InteractionEvent.Builder builder = Android.InteractionEvent.newBuilder()
        .setType(type)
        .setX(event.getRawX())
        .setY(event.getRawY())
        .setEventTime(eventTime);
    if (type == Android.InteractionEvent.TouchType.MOVE) {
      int pointerId = event.getPointerId(0);
      for (int i = 0; i < event.getHistorySize(); i++) {
        builder.addMoves(Android.InteractionEvent.TouchPoint.newBuilder()
            .setPointerId(pointerId)
            .setX(event.getHistoricalX(0, i) + offsetX)
            .setY(event.getHistoricalY(0, i) + offsetY)
            .setEventTime(wallClock(event.getHistoricalEventTime(i))));
      }
      builder.addMoves(Android.InteractionEvent.TouchPoint.newBuilder()
          .setPointerId(pointerId)
          .setX(event.getRawX())
          .setY(event.getRawY())
          .setEventTime(eventTime));
    }
    for (TouchNode node : gesturePath) {
      builder.addNodePath(Android.NodeInfo.newBuilder()
          .setNodeName(node.name)
          .setId(String.valueOf(node.id)));
    }
    eventAdder.addEvent(EventType.InteractionEvent, builder, (long) eventTime);
  }
}

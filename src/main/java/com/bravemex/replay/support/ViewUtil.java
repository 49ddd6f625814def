package com.bravemex.replay.support;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public final class ViewUtil {
  private ViewUtil() {
  }

  public static Stream<View> childrenStream(ViewGroup group) {
    return IntStream.range(0, group.getChildCount()).mapToObj(group::getChildAt);
  }

  /**
   * Whether the view is visible, has a size and lies on screen at least partly within bounds.
   */
  public static boolean shouldCaptureView(View view, Rect bounds) {
    if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
      return false;
    }
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return Rect.intersects(bounds, new Rect(location[0], location[1],
        location[0] + view.getWidth(), location[1] + view.getHeight()));
  }

  /**
   * Runs action now when the view is attached, else once on its next attach.
   */
  public static void doOnAttach(View view, Runnable action) {
    if (view.isAttachedToWindow()) {
      action.run();
      return;
    }
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        action.run();
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
      }
    });
  }

  /**
   * Runs action once on the view's next detach.
   */
  public static void doOnDetach(View view, Runnable action) {
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        action.run();
      }
    });
  }
}

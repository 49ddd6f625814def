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

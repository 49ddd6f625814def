package android.view;

import android.graphics.Canvas;

/**
 * Lives in android.view to reach View's protected onDraw.
 */
public final class ViewGroupContentDrawer {
  private ViewGroupContentDrawer() {
  }

  /**
   * Draws the group's own content, without its background and children.
   */
  public static void draw(Canvas canvas, ViewGroup viewGroup) {
    viewGroup.onDraw(canvas);
  }
}

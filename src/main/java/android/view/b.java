package android.view;

import android.graphics.Canvas;

/**
 * Lives in android.view to reach View's protected onDraw.
 */
public final class b {
  private b() {
  }

  /**
   * Draws the group's own content, without its background and children.
   */
  public static void a(Canvas canvas, ViewGroup viewGroup) {
    viewGroup.onDraw(canvas);
  }
}

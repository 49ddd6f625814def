/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.foundation;

import android.graphics.Paint;

import androidx.compose.ui.draw.DrawModifier;

/**
 * Fills the node with a colour.
 */
public final class BackgroundElement implements DrawModifier {
  private final int color;

  public BackgroundElement(int color) {
    this.color = color;
  }

  @Override
  public void draw(android.graphics.Canvas canvas, int width, int height) {
    Paint paint = new Paint();
    paint.setColor(color);
    canvas.drawRect(0, 0, width, height, paint);
  }
}

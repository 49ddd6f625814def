/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.foundation.text;

import android.graphics.Paint;

import androidx.compose.ui.draw.DrawModifier;

/**
 * Draws a line of text at the node's top left.
 */
public final class TextStringSimpleElement implements DrawModifier {
  private final String text;

  public TextStringSimpleElement(String text) {
    this.text = text;
  }

  @Override
  public void draw(android.graphics.Canvas canvas, int width, int height) {
    Paint paint = new Paint();
    paint.setTextSize(14);
    canvas.drawText(text, 0, 14, paint);
  }
}

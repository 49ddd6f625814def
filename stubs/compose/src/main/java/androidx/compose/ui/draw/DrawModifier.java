/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * A modifier that draws the node's content, in the node's own coordinates.
 */
public interface DrawModifier extends Modifier {
  void draw(android.graphics.Canvas canvas, int width, int height);
}

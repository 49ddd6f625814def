/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * A box of a fixed size, its children at its top left.
 */
public final class BoxKt {
  private BoxKt() {
  }

  public static MeasurePolicy box(int width, int height) {
    return new MeasurePolicy() {
      @Override
      public int[] measureAndPlace(java.util.List<LayoutNode> children) {
        for (LayoutNode child : children) {
          child.measure();
          child.place(0, 0);
        }
        return new int[] {width, height};
      }
    };
  }
}

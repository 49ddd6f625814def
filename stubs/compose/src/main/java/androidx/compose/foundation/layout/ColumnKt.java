/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Children one under the other.
 */
public final class ColumnKt {
  private ColumnKt() {
  }

  public static MeasurePolicy column() {
    return new MeasurePolicy() {
      @Override
      public int[] measureAndPlace(java.util.List<LayoutNode> children) {
        int width = 0;
        int height = 0;
        for (LayoutNode child : children) {
          int[] size = child.measure();
          child.place(0, height);
          width = Math.max(width, size[0]);
          height += size[1];
        }
        return new int[] {width, height};
      }
    };
  }
}

/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.geometry.Rect;

/**
 * A layout node's place in its AndroidComposeView.
 */
public final class NodeCoordinator {
  private final LayoutNode layoutNode;

  NodeCoordinator(LayoutNode layoutNode) {
    this.layoutNode = layoutNode;
  }

  public Rect touchBoundsInRoot() {
    float left = 0;
    float top = 0;
    for (LayoutNode node = layoutNode; node != null; node = node.parent) {
      left += node.x;
      top += node.y;
    }
    return new Rect(left, top, left + layoutNode.width, top + layoutNode.height);
  }
}

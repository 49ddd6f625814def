/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Places a node's children and returns the node's size, {width, height}.
 */
public interface MeasurePolicy {
  int[] measureAndPlace(List<LayoutNode> children);
}

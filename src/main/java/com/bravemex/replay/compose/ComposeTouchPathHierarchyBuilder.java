/*
 * Finds the chain of layout nodes under a touch point inside a Compose view and appends a
 * TouchNode for each to the deque, from the root downward. The point is moved into the view's
 * coordinates using its window location. At each level the mode is worked out as in the Compose
 * capture, and the walk stops at a blocked node or where no placed child contains the point.
 */
package com.bravemex.replay.compose;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import com.bravemex.RedactionMode;
import com.bravemex.core.compose.ComposeUtils;
import com.bravemex.core.compose.LayoutNodeDescriptor;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.touch.TouchNode;
import com.bravemex.replay.touch.TouchPathHierarchyBuilder;

import java.util.Deque;

/**
 * Touch paths inside a Compose view: from its root layout node, at each level the topmost placed
 * child under the point, ending at a blocked node.
 */
public class ComposeTouchPathHierarchyBuilder extends ComposeUtils implements TouchPathHierarchyBuilder {
  private final ViewCache viewCache;

  /**
   * viewBuilder serves Android views inside Compose, which this capture does not enter.
   */
  public ComposeTouchPathHierarchyBuilder(ViewCache viewCache, TouchPathHierarchyBuilder viewBuilder) {
    this.viewCache = viewCache;
  }

  @Override
  public void buildHierarchy(
      PointF position, RedactionMode redactionMode, View rootView, Deque<TouchNode> touchNodes) {
    int[] inWindow = new int[2];
    rootView.getLocationInWindow(inWindow);
    // Example: a touch at (150, 400) in a view placed at (0, 100) in the window gives the local
    // point (150, 300).
    PointF local = new PointF(position.x - inWindow[0], position.y - inWindow[1]);
    try {
      Object node = getRootLayoutNode(rootView);
      RedactionMode mode = redactionMode;
      while (node != null) {
        LayoutNodeDescriptor descriptor =
            buildDescriptor(node, viewCache.getAllowTags(), viewCache.getRedactionTags());
        int id = viewCache.getMappedId(node);
        // The node is added before its mode is checked, so a blocked node is the last entry in the
        // path.
        touchNodes.addLast(new TouchNode(id, descriptor.getName()));
        mode = AndroidComposeCapture.redactionMode(descriptor, mode);
        // Block ends the descent, just as the capture records nothing below a blocked node.
        node = mode == RedactionMode.Block ? null : touchedChild(node, local);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object touchedChild(Object node, PointF position) throws ReflectiveOperationException {
    Object[] children = getZSortedChildrenContent(node);
    // Children are scanned from last to first, so the child latest in z order, the one drawn on
    // top, wins where children overlap.
    for (int i = children.length - 1; i >= 0; i--) {
      Object child = children[i];
      if (child != null && isPlaced(child)) {
        RectF bounds = getLayoutNodeBounds(child);
        // RectF.contains counts the left and top edges but not the right and bottom ones, and is
        // false for an empty rectangle.
        if (bounds.contains(position.x, position.y)) {
          return child;
        }
      }
    }
    // Returning null ends the walk, leaving the current node as the deepest entry.
    return null;
  }
}

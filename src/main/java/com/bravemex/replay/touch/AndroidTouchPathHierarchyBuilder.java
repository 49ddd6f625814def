package com.bravemex.replay.touch;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import com.bravemex.RedactionMode;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.compose.ComposeCaptureImpl;

import java.util.Deque;

/**
 * Touch paths through Android views: at each level the topmost visible child under the point, and
 * on into the layout nodes of a Compose view. The path ends at a blocked view, so nothing inside
 * it is named.
 */
public class AndroidTouchPathHierarchyBuilder implements TouchPathHierarchyBuilder {
  private final ViewCache viewCache;
  private final ComposeCaptureImpl composeCapture;

  public AndroidTouchPathHierarchyBuilder(ViewCache viewCache) {
    this.viewCache = viewCache;
    this.composeCapture = new ComposeCaptureImpl(viewCache, this);
  }

  @Override
  public void buildHierarchy(
      PointF position, RedactionMode redactionMode, View rootView, Deque<TouchNode> touchNodes) {
    buildPath(position, redactionMode, rootView, touchNodes);
  }

  /**
   * As buildHierarchy, and returns the redaction mode of the touched view.
   */
  public RedactionMode buildPath(PointF position, RedactionMode parentMode, View view, Deque<TouchNode> touchNodes) {
    RedactionMode mode = parentMode == RedactionMode.Block
        ? RedactionMode.Block : viewCache.getRedactionModeForView(parentMode, view);
    touchNodes.addLast(new TouchNode(viewCache.getMappedId(view), view.getClass().getName()));
    if (mode == RedactionMode.Block || !(view instanceof ViewGroup)) {
      return mode;
    }
    if (composeCapture.isComposeView(view)) {
      composeCapture.buildHierarchy(position, mode, view, touchNodes);
      return mode;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = group.getChildCount() - 1; i >= 0; i--) {
      View child = group.getChildAt(i);
      if (child.getVisibility() == View.VISIBLE && contains(child, position)) {
        return buildPath(position, mode, child, touchNodes);
      }
    }
    return mode;
  }

  private static boolean contains(View view, PointF position) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return position.x >= location[0] && position.x < location[0] + view.getWidth()
        && position.y >= location[1] && position.y < location[1] + view.getHeight();
  }
}

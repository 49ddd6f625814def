package com.bravemex.replay.touch;

import android.graphics.PointF;
import android.view.View;

import com.bravemex.RedactionMode;

import java.util.Deque;

/**
 * Appends to touchNodes one node for rootView and one for each view below it under position
 * (window coordinates), down to the touched one. redactionMode is rootView's parent's mode.
 */
public interface TouchPathHierarchyBuilder {
  void buildHierarchy(PointF position, RedactionMode redactionMode, View rootView, Deque<TouchNode> touchNodes);
}

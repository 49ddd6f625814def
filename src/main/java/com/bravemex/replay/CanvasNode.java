package com.bravemex.replay;

import android.graphics.Matrix;
import android.graphics.Point;

import com.bravemex.RedactionMode;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.touch.TouchNode;

import java.util.ArrayList;
import java.util.List;

/**
 * One captured view of a frame: its box, its place in its parent, how it is drawn, and its
 * children. x and y are relative to the parent; location is on screen.
 */
public class CanvasNode {
  public final int mobileId;
  public final String viewClassName;
  public final float x;
  public final float y;
  /**
   * Elevation plus translation z; siblings are already in drawing order.
   */
  public final float z;
  /**
   * The view's alpha times its transition alpha.
   */
  public final float alpha;
  public final int width;
  public final int height;
  public final int scrollX;
  public final int scrollY;
  public final float cornerRadius;
  public final boolean clipToBounds;
  public final Matrix matrix;
  public final RedactionMode redactionMode;
  public final TouchNode selector;
  public CanvasRendering canvasRendering;
  public final Point location;
  public final List<CanvasNode> children = new ArrayList<>();
  /**
   * The text the view shows, when it is recorded as it is; matched by text filters.
   */
  public String textContent = null;

  public CanvasNode(
      int mobileId,
      String viewClassName,
      float x,
      float y,
      float z,
      float alpha,
      float transitionAlpha,
      int width,
      int height,
      int scrollX,
      int scrollY,
      float cornerRadius,
      boolean clipToBounds,
      Matrix matrix,
      RedactionMode redactionMode,
      TouchNode selector,
      CanvasRendering canvasRendering,
      Point location) {
    this.mobileId = mobileId;
    this.viewClassName = viewClassName;
    this.x = x;
    this.y = y;
    this.z = z;
    this.alpha = alpha * transitionAlpha;
    this.width = width;
    this.height = height;
    this.scrollX = scrollX;
    this.scrollY = scrollY;
    this.cornerRadius = cornerRadius;
    this.clipToBounds = clipToBounds;
    this.matrix = matrix;
    this.redactionMode = redactionMode;
    this.selector = selector;
    this.canvasRendering = canvasRendering;
    this.location = location;
  }

  public void addChild(CanvasNode child) {
    children.add(child);
  }
}

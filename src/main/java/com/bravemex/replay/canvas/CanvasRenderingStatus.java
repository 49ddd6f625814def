package com.bravemex.replay.canvas;

/**
 * A view's rendering, and whether it came from the cache.
 */
public class CanvasRenderingStatus {
  public final CanvasRendering canvasRendering;
  public final boolean reused;

  public CanvasRenderingStatus(CanvasRendering canvasRendering, boolean reused) {
    this.canvasRendering = canvasRendering;
    this.reused = reused;
  }
}

package com.bravemex.replay.processing;

import android.view.View;

import com.bravemex.replay.CanvasNode;

/**
 * A Compose view on screen and the node it was captured as.
 */
public class ComposeNode {
  public final CanvasNode canvasNode;
  public final View view;

  public ComposeNode(CanvasNode canvasNode, View view) {
    this.canvasNode = canvasNode;
    this.view = view;
  }
}

package com.bravemex.replay.compose;

import android.graphics.Rect;
import android.view.View;

import com.bravemex.replay.CanvasNode;
import com.bravemex.replay.processing.ComposeNode;
import com.bravemex.replay.processing.ProcessResult;

/**
 * Captures the layout nodes inside Compose views.
 */
public interface ComposeCapture {
  /**
   * The nodes inside the Compose view that lie within parentFrame (screen coordinates).
   */
  ProcessResult captureComposeNode(ComposeNode composeNode, Rect parentFrame);

  ComposeNode createComposeNodeFromView(CanvasNode canvasNode, View nativeView);

  boolean isComposeView(View view);

  void reset();
}

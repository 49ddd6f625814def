package com.bravemex.replay.processing;

import com.bravemex.replay.CanvasNode;

import java.util.List;

/**
 * The nodes captured inside a Compose view, its children in the frame.
 */
public class ProcessResult {
  public final List<CanvasNode> nodes;

  public ProcessResult(List<CanvasNode> nodes) {
    this.nodes = nodes;
  }
}

/*
 * Lets the capture cache read any rendering's serialized bytes through getProtobuf.
 */
package com.bravemex.replay.canvas;

public interface CanvasRendering {
  byte[] getProtobuf();
}

package com.bravemex.replay.canvas;

import com.bravemex.RedactionMode;
import com.bravemex.replay.protobuf.FlatOperationField;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import recorder.android.canvas.CanvasProto.OpType;

/**
 * Records a view as one bitmap of its pixels when its drawing calls cannot be recorded.
 */
public final class ViewBitmapFallback {
  private ViewBitmapFallback() {
  }

  /**
   * Only when the writer asks for it, and never when the pixels would show what the mode hides: a
   * blocked view, or text that the mode removes or masks.
   */
  public static boolean shouldApply(
      RedactionMode redactionMode, boolean writerNeedsFallback, boolean encounteredRedactableText) {
    if (!writerNeedsFallback || redactionMode == RedactionMode.Block) {
      return false;
    }
    boolean hidesText =
        redactionMode == RedactionMode.RemoveText || redactionMode == RedactionMode.RedactText;
    return !(hidesText && encounteredRedactableText);
  }

  /**
   * Rewrites the buffer from its start with one DRAW_BITMAP covering the view.
   */
  public static byte[] asDrawBitmapCapture(ByteBuffer buffer, int bitmapId, int width, int height) {
    ((Buffer) buffer).clear();
    ProtocolWriter writer = new ProtocolWriter(buffer);
    writer.captureOperation(OpType.DRAW_BITMAP, op -> {
      op.writeField(FlatOperationField.bitmapId, bitmapId);
      op.writeRect(0, 0, width, height);
    });
    return writer.asArray();
  }
}

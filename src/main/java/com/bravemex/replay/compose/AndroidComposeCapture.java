/*
 * Walks a Compose view's tree of layout nodes and turns each placed node that overlaps the frame
 * into a CanvasNode, nested as the tree is. captureComposeNode reads the view's screen position
 * and starts capture at the root with the mode of the view's own node. capture works out each
 * node's screen rectangle, mode and offset in its parent, records its drawing through render, and
 * then descends into its children unless the node is blocked. render unplaces the node's placed
 * children while it draws and marks them placed again afterwards, so each rendering holds only
 * that node's own drawing.
 */
package com.bravemex.replay.compose;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.bravemex.RedactionMode;
import com.bravemex.core.compose.ComposeUtils;
import com.bravemex.core.compose.LayoutNodeDescriptor;
import com.bravemex.replay.CanvasNode;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.canvas.NoTextCanvas;
import com.bravemex.replay.canvas.RecordingCanvas;
import com.bravemex.replay.canvas.SanitizingCanvas;
import com.bravemex.replay.processing.ComposeNode;
import com.bravemex.replay.processing.ProcessResult;
import com.bravemex.replay.protobuf.ByteBufferPool;
import com.bravemex.replay.protobuf.ProtocolWriter;
import com.bravemex.replay.touch.TouchNode;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Captures a Compose view's layout nodes as CanvasNodes, each with its own drawing (its children
 * are unplaced while it draws) and its bounds. A node whose test tag or layout id is a redaction
 * tag is blocked like a view; one that is an allow tag is recorded as it is.
 */
public class AndroidComposeCapture extends ComposeUtils implements ComposeCapture {
  /**
   * Gives ids to layout nodes and holds the allow and redaction tags, the bitmap and buffer pools,
   * and the bitmap recorder and font locator that rendering uses.
   */
  private final ViewCache viewCache;

  public AndroidComposeCapture(ViewCache viewCache) {
    this.viewCache = viewCache;
  }

  @Override
  public ProcessResult captureComposeNode(ComposeNode composeNode, Rect parentFrame) {
    List<CanvasNode> nodes = new ArrayList<>();
    try {
      // Node bounds are offset by this screen position in capture, so they can be compared with
      // parentFrame, which is in screen coordinates.
      int[] onScreen = new int[2];
      composeNode.view.getLocationOnScreen(onScreen);
      // An empty RectF as the parent bounds makes the root's x and y equal to its own left and
      // top, and the root's CanvasNode goes straight into nodes.
      capture(getRootLayoutNode(composeNode.view), new RectF(), composeNode.canvasNode.redactionMode,
          onScreen, parentFrame, nodes);
    } catch (ReflectiveOperationException e) {
      // A reflection failure anywhere in the tree ends the whole capture, and the partly filled
      // list is dropped.
      throw new IllegalStateException(e);
    }
    return new ProcessResult(nodes);
  }

  @Override
  public ComposeNode createComposeNodeFromView(CanvasNode canvasNode, View nativeView) {
    return new ComposeNode(canvasNode, nativeView);
  }

  @Override
  public boolean isComposeView(View view) {
    return isAndroidComposeView(view);
  }

  /**
   * Nothing is cached: each frame draws the layout nodes anew.
   */
  @Override
  public void reset() {
  }

  /**
   * The mode of a node under a parent of parentMode.
   */
  static RedactionMode redactionMode(LayoutNodeDescriptor descriptor, RedactionMode parentMode) {
    // Block wins over everything: a blocked parent or a redaction tag blocks the node even when it
    // also has an allow tag. For example, a node with an allow tag under a Block parent is Block,
    // but under a RedactText parent it is Allow.
    if (parentMode == RedactionMode.Block || descriptor.isRedacted()) {
      return RedactionMode.Block;
    }
    // With no tag, the parent's mode carries down, so an allow tag also lets every descendant
    // through until a redaction tag appears.
    return descriptor.isAllowed() ? RedactionMode.Allow : parentMode;
  }

  private void capture(Object layoutNode, RectF parentBounds, RedactionMode parentMode, int[] viewOnScreen,
      Rect frame, List<CanvasNode> siblings) throws ReflectiveOperationException {
    RectF bounds = getLayoutNodeBounds(layoutNode);
    // The float bounds are truncated before the view's offset is added: left 10.7 in a view at
    // screen x 100 gives 110.
    Rect onScreen = new Rect((int) bounds.left + viewOnScreen[0], (int) bounds.top + viewOnScreen[1],
        (int) bounds.right + viewOnScreen[0], (int) bounds.bottom + viewOnScreen[1]);
    // A node that is unplaced or lies wholly outside the frame is skipped together with its whole
    // subtree.
    if (!isPlaced(layoutNode) || !Rect.intersects(frame, onScreen)) {
      return;
    }
    LayoutNodeDescriptor descriptor =
        buildDescriptor(layoutNode, viewCache.getAllowTags(), viewCache.getRedactionTags());
    RedactionMode mode = redactionMode(descriptor, parentMode);
    int id = viewCache.getMappedId(layoutNode);
    // The offset is relative to the parent's bounds: a parent left of 20 and a node left of 50
    // give x = 30.
    float x = bounds.left - parentBounds.left;
    float y = bounds.top - parentBounds.top;
    // A blocked node gets no rendering, so none of its pixels or drawing calls are recorded; only
    // its box and touch target remain.
    CanvasNode node = new CanvasNode(
        id,
        descriptor.getName(),
        x,
        y,
        0,
        1.0f,
        1.0f,
        (int) bounds.width(),
        (int) bounds.height(),
        0,
        0,
        0,
        false,
        null,
        mode,
        new TouchNode(id, descriptor.getName()),
        mode == RedactionMode.Block ? null : render(layoutNode, bounds, x, y, mode),
        new Point(onScreen.left, onScreen.top));
    // Text content is kept only for allowed nodes. Other modes leave it unset, even when their
    // canvas records masked text.
    if (mode == RedactionMode.Allow) {
      node.textContent = descriptor.getText();
    }
    siblings.add(node);
    // The children of a blocked node are not visited, so the blocked node stands in for its whole
    // subtree.
    if (mode == RedactionMode.Block) {
      return;
    }
    // Children are passed this node's bounds as their parent bounds, so their x and y are relative
    // to it, and they are added to node.children in z order.
    for (Object child : getZSortedChildrenContent(layoutNode)) {
      if (child != null) {
        capture(child, bounds, mode, viewOnScreen, frame, node.children);
      }
    }
  }

  /**
   * The node's own drawing: its placed children are unplaced while it draws. The node draws at its
   * offset (x, y) in its parent, which the canvas takes back.
   */
  private CanvasRendering render(Object layoutNode, RectF bounds, float x, float y, RedactionMode mode)
      throws IllegalAccessException, InvocationTargetException {
    // The placed children are handed to addUnplaced and gathered in this list, so the finally
    // block can mark them placed again even if drawing throws.
    List<Object> unplaced = new ArrayList<>();
    for (Object child : getZSortedChildrenContent(layoutNode)) {
      if (child != null && isPlaced(child)) {
        addUnplaced(child, unplaced);
      }
    }
    try {
      // A bitmap of the node's truncated size and a LARGE buffer are borrowed from the pools. The
      // bytes are taken with writer.asArray while both are still held.
      byte[] bytes = viewCache.bitmapPool.using((int) bounds.width(), (int) bounds.height(), bitmap ->
          viewCache.byteBufferPool.using(ByteBufferPool.SizeClass.LARGE, buffer -> {
            ProtocolWriter writer = new ProtocolWriter(buffer);
            RecordingCanvas canvas;
            // The canvas follows the mode: NoTextCanvas for RemoveText, SanitizingCanvas (every
            // non-space character becomes '*') for RedactText, and a plain RecordingCanvas for any
            // other mode, Allow included.
            if (mode == RedactionMode.RemoveText) {
              canvas = new NoTextCanvas(bitmap, writer, viewCache.bitmapRecorder, viewCache.fontFamilyLocator);
            } else if (mode == RedactionMode.RedactText) {
              canvas = new SanitizingCanvas(bitmap, writer, viewCache.bitmapRecorder, viewCache.fontFamilyLocator);
            } else {
              canvas = new RecordingCanvas(bitmap, writer, viewCache.bitmapRecorder, viewCache.fontFamilyLocator);
            }
            // The layout node draws at its offset in the parent. Translating by the negated offset
            // brings that drawing to the canvas origin: with x = 30, a point drawn at 30 is
            // recorded at 0.
            canvas.translate(-x, -y);
            try {
              drawNode(layoutNode, createInternalCanvas(canvas));
            } catch (ReflectiveOperationException e) {
              throw new IllegalStateException(e);
            }
            return writer.asArray();
          }));
      // The rendering hands back the same array on every call.
      return () -> bytes;
    } finally {
      for (Object child : unplaced) {
        markPlaced(child);
      }
    }
  }
}

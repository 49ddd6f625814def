/*
 * Turns a live Android view hierarchy into a CanvasNode tree within a time budget. captureTree
 * fixes a deadline and starts captureView, which recurses depth-first. Each view gets a node with
 * its geometry and redaction mode and, unless the view is blocked, a drawing from the ViewCache. A
 * Compose view is handed to ComposeCapture, which supplies its layout nodes. The ViewCache and
 * ComposeCapture keep state between captures, which reset clears. The root node is shared through
 * a one-element array, so a timeout at any depth can still return what was built.
 */
package com.bravemex.replay;

import android.graphics.Outline;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.bravemex.RedactionMode;
import com.bravemex.core.EventAdder;
import com.bravemex.core.util.Clock;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.compose.ComposeCapture;
import com.bravemex.replay.compose.ComposeCaptureImpl;
import com.bravemex.replay.processing.ProcessResult;
import com.bravemex.replay.support.Result;
import com.bravemex.replay.support.ViewUtil;
import com.bravemex.replay.touch.TouchNode;

/**
 * Walks one window's view tree into CanvasNodes, children in drawing order; a Compose view's
 * children are its layout nodes. A blocked view keeps only its box. A walk that runs past the time
 * threshold stops with the tree made so far.
 */
public class CanvasTreeBuilder {
  /**
   * Supplies the mapped id, the redaction mode and the cached rendering for each view; the Compose
   * capture is given the same cache.
   */
  private final ViewCache viewCache;
  /**
   * Added to Clock.now() to set each capture's deadline, so it is in the same unit as Clock.now().
   */
  private final long timeoutThreshold;
  private final ComposeCapture composeCapture;

  /**
   * Carries the root built so far up out of the recursion; captureTree turns it into a failed
   * Result.
   */
  public static class CaptureTimeoutException extends Exception {
    /**
     * Never null when thrown, because the root node is stored before any deadline check can run.
     */
    public final CanvasNode canvasNode;

    CaptureTimeoutException(CanvasNode canvasNode) {
      super("View capture timed out");
      this.canvasNode = canvasNode;
    }
  }

  public CanvasTreeBuilder(EventAdder eventAdder, ViewCache viewCache, long timeoutThreshold) {
    this.viewCache = viewCache;
    this.timeoutThreshold = timeoutThreshold;
    // Built on the same ViewCache, so Compose and plain views draw on one set of ids and
    // renderings.
    this.composeCapture = new ComposeCaptureImpl(viewCache, null);
  }

  /**
   * Captures rootView and the views under it that are on screen within bounds.
   */
  public Result<CanvasNode> captureTree(View rootView, Rect bounds) {
    // Fixed once per capture; every view below the root is checked against it.
    long deadline = Clock.now() + timeoutThreshold;
    // One-element holder: the first captureView call stores the root here, so both the success
    // path and the timeout can reach it.
    CanvasNode[] root = new CanvasNode[1];
    try {
      // The default mode acts as the root's parent mode; a default of Block would keep only the
      // root's box.
      captureView(rootView, null, viewCache.getDefaultRedactionMode(), bounds, deadline, root);
      return Result.success(root[0]);
    } catch (CaptureTimeoutException e) {
      // A timeout is still a failure; the partial tree stays reachable through the exception's
      // canvasNode.
      return Result.failure(e);
    } catch (Throwable t) {
      // Any other error raised while walking the views or the caches is returned rather than
      // thrown.
      return Result.failure(t);
    }
  }

  /**
   * Clears the state that both the ViewCache and the Compose capture keep between captures.
   */
  public void reset() {
    viewCache.reset();
    composeCapture.reset();
  }

  /**
   * Root views (no parent node) are placed at their location on screen, the others at their
   * position in their parent.
   */
  private void captureView(View view, CanvasNode parent, RedactionMode parentMode, Rect bounds,
      long deadline, CanvasNode[] root) throws CaptureTimeoutException {
    // The root is never checked, so a capture always yields at least the root node; each child
    // view is checked before its node is made.
    if (parent != null && Clock.now() > deadline) {
      throw new CaptureTimeoutException(root[0]);
    }
    // Screen position fills location for every node, and also x and y for the root.
    int[] onScreen = new int[2];
    view.getLocationOnScreen(onScreen);
    // Block is inherited: once a view is blocked, the cache is not asked about anything below it.
    // Any other mode is passed to the cache as the parent's mode.
    RedactionMode mode = parentMode == RedactionMode.Block
        ? RedactionMode.Block : viewCache.getRedactionModeForView(parentMode, view);
    int id = viewCache.getMappedId(view);
    String className = view.getClass().getName();
    ViewParent viewParent = view.getParent();
    // Counts as clipped when the parent is not a ViewGroup or when the parent clips its children;
    // the view's own outline clip is OR-ed in below.
    boolean clippedByParent =
        !(viewParent instanceof ViewGroup) || ((ViewGroup) viewParent).getClipChildren();

    // For example, a child with left 16 and top 24 under a root on screen at 0,80, with no scroll
    // or transform, gets x 16, y 24 and location 16,104. Its canvasRendering stays null until the
    // rendering step below.
    CanvasNode node = new CanvasNode(
        id,
        className,
        parent == null ? onScreen[0] : view.getLeft(),
        parent == null ? onScreen[1] : view.getTop(),
        view.getZ(),
        view.getAlpha(),
        view.getTransitionAlpha(),
        view.getWidth(),
        view.getHeight(),
        view.getScrollX(),
        view.getScrollY(),
        outlineRadius(view),
        clippedByParent || view.getClipToOutline(),
        view.getMatrix(),
        mode,
        new TouchNode(id, className),
        null,
        new Point(onScreen[0], onScreen[1]));
    // Only the Allow mode keeps the text; for any other mode textContent stays null.
    if (mode == RedactionMode.Allow && view instanceof TextView) {
      node.textContent = ((TextView) view).getText().toString();
    }
    // The node is attached before its rendering and its subtree, so a timeout deeper down still
    // leaves it in the tree.
    if (parent == null) {
      root[0] = node;
    } else {
      parent.addChild(node);
    }
    // A blocked view keeps its box, id and selector, but no rendering and no children.
    if (mode == RedactionMode.Block) {
      return;
    }
    // The Compose node is built from the node just made, and the layout nodes it yields become
    // that node's children.
    boolean composeView = composeCapture.isComposeView(view);
    ProcessResult composed = composeView
        ? composeCapture.captureComposeNode(composeCapture.createComposeNodeFromView(node, view), bounds)
        : null;
    // A missing or empty Compose result falls through to the ordinary rendering of the view.
    if (composed != null && !composed.nodes.isEmpty()) {
      // The layout nodes carry their own drawing, so the Compose view records none of it.
      composed.nodes.forEach(node::addChild);
      return;
    }
    // The ViewCache may return an earlier rendering; the status's reused flag is not used here.
    node.canvasRendering = viewCache.getAndroidCanvasRendering(view, id, mode).canvasRendering;
    // A Compose view that yielded no layout nodes keeps its own drawing, but its Android children
    // are not walked.
    if (composeView || !(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    // Ordered by ascending z, so views that sit higher come later; for example, z values 0, 4, 0
    // put the z 4 child last.
    View[] children = ViewUtil.childrenStream(group)
        .sorted((a, b) -> Float.compare(a.getZ(), b.getZ()))
        .toArray(View[]::new);
    for (View child : children) {
      // A child that shouldCaptureView rejects against bounds is skipped together with its whole
      // subtree.
      if (ViewUtil.shouldCaptureView(child, bounds)) {
        captureView(child, node, mode, bounds, deadline, root);
      }
    }
  }

  /**
   * Gives 0 unless the view clips to an outline it has a provider for.
   */
  private static float outlineRadius(View view) {
    if (!view.getClipToOutline() || view.getOutlineProvider() == null) {
      return 0;
    }
    Outline outline = new Outline();
    view.getOutlineProvider().getOutline(view, outline);
    // Negative radii are raised to 0, so cornerRadius is never below zero.
    return Math.max(0, outline.getRadius());
  }
}

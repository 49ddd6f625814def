/*
 * Wraps Compose capture and touch-path building behind delegates created by reflection from
 * constructors held in ComposeUtil, so the class does nothing when those constructors are absent
 * or fail. The constructor builds both delegates once. Each interface method then forwards to its
 * delegate, or returns null, false or nothing when that delegate is missing. Only
 * captureComposeNode shields callers from exceptions thrown by the delegate.
 */
package com.bravemex.replay.compose;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import com.bravemex.RedactionMode;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.CanvasNode;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.processing.ComposeNode;
import com.bravemex.replay.processing.ProcessResult;
import com.bravemex.replay.touch.TouchNode;
import com.bravemex.replay.touch.TouchPathHierarchyBuilder;

import java.lang.reflect.Constructor;
import java.util.Deque;

public class ComposeCaptureImpl implements ComposeCapture, TouchPathHierarchyBuilder {
    private final TaggedLogger logger = new TaggedLogger("compose-capture-impl");

    /**
     * Null when reflective construction was skipped or failed, or when no parent builder was
     * given; buildHierarchy then does nothing.
     */
    private final TouchPathHierarchyBuilder touchBuilder;
    private final ComposeCapture capture;

    public ComposeCaptureImpl(final ViewCache viewCache, final TouchPathHierarchyBuilder builder) {
        ComposeCapture capture = null;
        TouchPathHierarchyBuilder touchBuilder = null;

        Constructor constructorCapture = ComposeUtil.constructComposeCapture;
        Constructor constructorTouchBuilder = ComposeUtil.constructTouchBuilder;

        // Both constructors must be present. If either is null, no delegate is created, even if
        // the other constructor exists.
        if (constructorCapture != null && constructorTouchBuilder != null) {
            try {
                ComposeCapture createdCapture = null;
                // The capture constructor takes only the cache. A result that does not implement
                // ComposeCapture is dropped, leaving capture null while the touch builder may
                // still be set.
                final Object captureImpl = constructorCapture.newInstance(viewCache);

                if (captureImpl instanceof ComposeCapture) {
                    createdCapture = (ComposeCapture) captureImpl;
                }

                // Without a parent builder no touch delegate is built, even when the capture
                // delegate is.
                if (builder != null) {
                    final Object touchImpl = constructorTouchBuilder.newInstance(viewCache, builder);

                    if (touchImpl instanceof TouchPathHierarchyBuilder) {
                        touchBuilder = (TouchPathHierarchyBuilder) touchImpl;
                    }
                }

                // Both implementations are only used when neither construction failed
                capture = createdCapture;
            } catch (Throwable err) {
                BraveMexCore.debugLog("Unable to construct compose implementation", err);
                // Capture is not assigned on this path, so both delegates end up null after any
                // failure.
                touchBuilder = null;
            }
        }

        this.capture = capture;
        this.touchBuilder = touchBuilder;
    }

    @Override
    public void buildHierarchy(
            final PointF position,
            final RedactionMode redactionMode,
            final View rootView,
            final Deque<TouchNode> touchNodes) {
        if (touchBuilder != null) {
            touchBuilder.buildHierarchy(position, redactionMode, rootView, touchNodes);
        }
    }

    @Override
    public ProcessResult captureComposeNode(final ComposeNode composeNode, final Rect parentFrame) {
        // Returns null both when Compose support is unavailable and when the delegate throws, so
        // callers cannot tell the two cases apart.
        if (capture == null) {
            return null;
        }

        try {
            return capture.captureComposeNode(composeNode, parentFrame);
        } catch (Throwable e) {
            // Any Throwable, including errors, is swallowed, and only its message is logged.
            logger.warn("Failed to capture compose node. Exception: " + e.getMessage());
        }

        return null;
    }

    @Override
    public ComposeNode createComposeNodeFromView(final CanvasNode canvasNode, final View nativeView) {
        if (capture == null) {
            return null;
        }
        // Unlike captureComposeNode, exceptions from the delegate reach the caller here.
        return capture.createComposeNodeFromView(canvasNode, nativeView);
    }

    @Override
    public boolean isComposeView(final View view) {
        // Without a delegate, no view is treated as a Compose view.
        if (capture == null) {
            return false;
        }
        return capture.isComposeView(view);
    }

    @Override
    public void reset() {
        if (capture != null) {
            capture.reset();
        }
    }
}

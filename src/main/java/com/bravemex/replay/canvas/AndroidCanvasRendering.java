/*
 * Captures one view into a serialized drawing-command byte array at construction, choosing a
 * strategy by view kind. View groups draw their background and own content, surface and texture
 * views record nothing, image views with a vector drawable draw a cached bitmap of it, and other
 * views draw themselves. Each drawing strategy runs through renderWithCanvas, which borrows a
 * bitmap and a large byte buffer from the pools. It picks a canvas that removes, sanitizes or
 * keeps text per the redaction mode, and falls back to a bitmap capture when required.
 * isRenderingStale then tells the cache when to rebuild, giving view groups a timeout derived from
 * how long their render took.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupContentDrawer;
import android.widget.ImageView;

import com.bravemex.RedactionMode;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.BitmapRecorder;
import com.bravemex.replay.protobuf.ByteBufferPool;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class AndroidCanvasRendering implements CanvasRendering {
  /**
   * Bounds of a view group's reuse window in milliseconds; surface and texture views always expire
   * after the minimum.
   */
  private static final long MIN_TIMEOUT_MS = 1000;
  private static final long MAX_TIMEOUT_MS = 3000;
  /**
   * Concurrent set, so each slow view group class is logged once per process, across threads.
   */
  private static final Set<String> loggedViewGroupNames =
      Collections.newSetFromMap(new ConcurrentHashMap<>());
  private final byte[] protobufBytes;
  private final RenderKind renderKind;
  /**
   * Set by the field initializer before the constructor renders, so a view group's age includes
   * its own render time.
   */
  private final long createdAtMs = Clock.now();
  private long timeoutMs = MIN_TIMEOUT_MS;
  private final BitmapPool bitmapPool;
  private final ByteBufferPool byteBufferPool;
  private final BitmapRecorder bitmapRecorder;
  private final FontFamilyLocator fontFamilyLocator;
  private final RedactionMode redactionMode;
  /**
   * Weakly keyed by drawable instance; vectors are rasterized at intrinsic size, not view size.
   */
  private final WeakHashMap<VectorDrawable, Bitmap> vectorBitmapCache = new WeakHashMap<>();

  enum RenderKind {
    VIEW_GROUP,
    TEXTURE_VIEW,
    SURFACE_VIEW,
    VECTOR_IMAGE,
    BASIC_VIEW
  }

  public AndroidCanvasRendering(
      View view,
      BitmapPool bitmapPool,
      ByteBufferPool byteBufferPool,
      BitmapRecorder bitmapRecorder,
      FontFamilyLocator fontFamilyLocator,
      RedactionMode redactionMode) {
    this.bitmapPool = bitmapPool;
    this.byteBufferPool = byteBufferPool;
    this.bitmapRecorder = bitmapRecorder;
    this.fontFamilyLocator = fontFamilyLocator;
    this.redactionMode = redactionMode;

    // A ViewGroup is matched first, and an ImageView whose drawable is not a VectorDrawable falls
    // through to BASIC_VIEW.
    if (view instanceof ViewGroup) {
      renderKind = RenderKind.VIEW_GROUP;
      this.protobufBytes = renderViewGroup((ViewGroup) view);
    } else if (view instanceof SurfaceView) {
      renderKind = RenderKind.SURFACE_VIEW;
      // Nothing is recorded for surface or texture views; their rendering is simply rebuilt after
      // the minimum timeout.
      this.protobufBytes = new byte[0];
    } else if (view instanceof TextureView) {
      renderKind = RenderKind.TEXTURE_VIEW;
      this.protobufBytes = new byte[0];
    } else if (view instanceof ImageView
        && ((ImageView) view).getDrawable() instanceof VectorDrawable) {
      renderKind = RenderKind.VECTOR_IMAGE;
      this.protobufBytes = renderVectorImage((ImageView) view);
    } else {
      renderKind = RenderKind.BASIC_VIEW;
      this.protobufBytes = renderView(view);
    }
  }

  @Override
  public byte[] getProtobuf() {
    return protobufBytes;
  }

  /**
   * View groups rebuild only when dirty and older than their timeout, surface and texture views on
   * age alone, and other kinds whenever dirty. Example: a group rendered in 2 ms gets 2000 ms, so
   * a dirty mark at 1500 ms keeps the old rendering.
   */
  public boolean isRenderingStale(boolean isDirty) {
    switch (renderKind) {
      case VIEW_GROUP:
        return isDirty && Clock.now() - createdAtMs > timeoutMs;
      case SURFACE_VIEW:
      case TEXTURE_VIEW:
        return Clock.now() - createdAtMs > MIN_TIMEOUT_MS;
      default:
        return isDirty;
    }
  }

  /**
   * Allows 1000 ms of reuse per millisecond of render time, clamped to 1000 to 3000: 0 or 1 ms
   * gives 1000, 2 ms gives 2000, 5 ms gives 3000.
   */
  static long clampTimeout(long renderTimeMs) {
    return Math.max(MIN_TIMEOUT_MS, Math.min(MAX_TIMEOUT_MS, MIN_TIMEOUT_MS * renderTimeMs));
  }

  private static void logSlowRender(ViewGroup viewGroup, long renderTimeMs) {
    if (BraveMexCore.maybeGetInstance(true) == null) {
      return;
    }

    String viewName = viewGroup.getClass().getName();
    // add returns false for a name already logged, so each class is reported at most once.
    if (!loggedViewGroupNames.add(viewName)) {
      return;
    }

    BraveMexCore.debugLog(
        "ViewGroup render adaptive timeout hit max ("
            + MAX_TIMEOUT_MS
            + "ms). viewGroup="
            + viewName
            + " renderTimeMs="
            + renderTimeMs
            + " requestedTimeoutMs="
            + (MIN_TIMEOUT_MS * renderTimeMs)
            + " size="
            + viewGroup.getWidth()
            + "x"
            + viewGroup.getHeight()
            + " childCount="
            + viewGroup.getChildCount());
  }

  private byte[] renderViewGroup(ViewGroup viewGroup) {
    Drawable background = viewGroup.getBackground();
    long startMs = Clock.now();
    byte[] bytes =
        renderWithCanvas(
            viewGroup.getWidth(),
            viewGroup.getHeight(),
            canvas -> {
              // The background is drawn explicitly before either content branch.
              if (background != null) {
                background.draw(canvas);
              }

              // A childless group draws itself fully; otherwise only ViewGroupContentDrawer runs,
              // and nothing more when willNotDraw is set.
              if (viewGroup.getChildCount() == 0) {
                viewGroup.draw(canvas);
              } else if (!viewGroup.willNotDraw()) {
                ViewGroupContentDrawer.draw(canvas, viewGroup);
              }
            });
    // Timing covers pool acquisition and any bitmap fallback as well as drawing.
    long renderTimeMs = Clock.now() - startMs;

    long nextTimeoutMs = clampTimeout(renderTimeMs);
    // The cap is reached once the render took 3 ms or more.
    if (nextTimeoutMs == MAX_TIMEOUT_MS) {
      logSlowRender(viewGroup, renderTimeMs);
    }
    timeoutMs = nextTimeoutMs;
    return bytes;
  }

  private byte[] renderVectorImage(ImageView view) {
    VectorDrawable vectorDrawable = (VectorDrawable) view.getDrawable();
    Bitmap vectorBitmap =
        vectorBitmapCache.computeIfAbsent(
            vectorDrawable,
            key -> {
              Bitmap cache =
                  Bitmap.createBitmap(
                      vectorDrawable.getIntrinsicWidth(),
                      vectorDrawable.getIntrinsicHeight(),
                      Bitmap.Config.ARGB_8888);
              vectorDrawable.draw(new Canvas(cache));
              return cache;
            });

    return renderWithCanvas(
        view.getWidth(),
        view.getHeight(),
        canvas -> {
          // Applies the cropToPadding clip, the padding offset and the image matrix before drawing
          // the bitmap; save and restore keep these off later drawing.
          canvas.save();
          if (view.getCropToPadding()) {
            int scrollX = view.getScrollX();
            int scrollY = view.getScrollY();
            canvas.clipRect(
                scrollX + view.getPaddingLeft(),
                scrollY + view.getPaddingTop(),
                scrollX + view.getWidth() - view.getPaddingRight(),
                scrollY + view.getHeight() - view.getPaddingBottom());
          }

          canvas.translate(view.getPaddingLeft(), view.getPaddingTop());
          if (view.getImageMatrix() != null) {
            canvas.concat(view.getImageMatrix());
          }

          canvas.drawBitmap(vectorBitmap, 0.0f, 0.0f, null);
          canvas.restore();
        });
  }

  private byte[] renderView(View view) {
    return renderWithCanvas(view.getWidth(), view.getHeight(), view::draw);
  }

  /**
   * Holds a pooled bitmap and a large byte buffer for the draw only. NoTextCanvas serves
   * RemoveText, SanitizingCanvas serves RedactText, and a plain RecordingCanvas serves any other
   * mode.
   */
  private byte[] renderWithCanvas(int width, int height, CanvasDrawer drawer) {
    return bitmapPool.using(
        width,
        height,
        bitmap ->
            byteBufferPool.using(
                ByteBufferPool.SizeClass.LARGE,
                byteBuffer -> {
                  try {
                    ProtocolWriter protocolWriter = new ProtocolWriter(byteBuffer);
                    RecordingCanvas canvas;
                    if (redactionMode == RedactionMode.RemoveText) {
                      canvas =
                          new NoTextCanvas(bitmap, protocolWriter, bitmapRecorder, fontFamilyLocator);
                    } else if (redactionMode == RedactionMode.RedactText) {
                      canvas =
                          new SanitizingCanvas(
                              bitmap, protocolWriter, bitmapRecorder, this.fontFamilyLocator);
                    } else {
                      canvas =
                          new RecordingCanvas(bitmap, protocolWriter, bitmapRecorder, fontFamilyLocator);
                    }

                    drawer.drawOnto(canvas);

                    // When the fallback applies, the drawer is replayed into a plain canvas and a
                    // bitmap capture is returned; an empty fallback result keeps the recorded
                    // commands.
                    if (ViewBitmapFallback.shouldApply(
                        redactionMode,
                        protocolWriter.requiresViewBitmapFallback(),
                        canvas.encounteredRedactableText())) {
                      byte[] bitmapCapture = this.renderBitmapFallback(bitmap, drawer, byteBuffer);
                      if (bitmapCapture.length > 0) {
                        return bitmapCapture;
                      }
                    }

                    return protocolWriter.asArray();
                  } catch (Throwable t) {
                    BraveMexCore.debugLog("Failed to capture android canvas", t);
                    return new byte[0];
                  }
                }));
  }

  private byte[] renderBitmapFallback(Bitmap bitmap, CanvasDrawer drawer, ByteBuffer byteBuffer) {
    try {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      // Cleared to transparent so earlier bitmap contents do not show through the redraw; the
      // writer's byte buffer is reused for the capture.
      bitmap.eraseColor(Color.TRANSPARENT);
      drawer.drawOnto(new Canvas(bitmap));

      return ViewBitmapFallback.asDrawBitmapCapture(
          byteBuffer, bitmapRecorder.recordBitmap(bitmap), width, height);
    } catch (Throwable t) {
      BraveMexCore.debugLog("Failed to capture android bitmap fallback", t);
      return new byte[0];
    }
  }

  /**
   * Drawing callback that may throw IOException, which renderWithCanvas catches.
   */
  interface CanvasDrawer {
    void drawOnto(Canvas canvas) throws IOException;
  }
}

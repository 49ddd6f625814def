/*
 * Records the app's screen as a stream of canvas-drawing frames. Root views reported by the
 * root-view observer have their decor views registered with listeners, and those listeners hand
 * captureFrame to the debouncer. Each capture walks every registered root into one CanvasNode tree
 * under a screen-sized root node. The tree and the bitmaps seen during the walk then go to a
 * single-thread executor. There the bitmaps are compressed into a resource event, the tree is
 * serialized into a flat operation stream that is dropped when its hash equals the previous
 * frame's, and the tree is passed on for filter testing. Pause, background state and stop all
 * suppress capture, while captureScreen lets one frame through a pause.
 */
package com.bravemex.replay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewWindowAttachCount;
import android.view.Window;
import android.view.WindowManager;

import com.bravemex.RedactionMode;
import com.bravemex.core.Configuration;
import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.IViewCaptureController;
import com.bravemex.core.TelemetryReporter;
import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.curtains.OnRootViewsChangedListener;
import com.bravemex.curtains.RootViewObserver;
import com.bravemex.curtains.WindowSpy;
import com.bravemex.protobuf.ByteString;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.BitmapRecorder;
import com.bravemex.replay.bitmaps.CachingBitmapRecorder;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.canvas.FontFamilyLocator;
import com.bravemex.replay.protobuf.ByteBufferPool;
import com.bravemex.replay.protobuf.FlatOperationField;
import com.bravemex.replay.protobuf.FlatViewCaptureField;
import com.bravemex.replay.protobuf.HashingProtocolWriter;
import com.bravemex.replay.protobuf.ProtocolWriter;
import com.bravemex.replay.support.ErrorUtil;
import com.bravemex.replay.support.MainTaskDebouncer;
import com.bravemex.replay.support.Result;
import com.bravemex.replay.support.ViewUtil;
import com.bravemex.replay.touch.AndroidTouchPathHierarchyBuilder;
import com.bravemex.replay.touch.TouchNode;
import com.bravemex.replay.touch.WindowTouchListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lr.android.Android;
import lr.mobile.Mobile;
import recorder.android.canvas.CanvasProto.OpType;

public class CanvasReplay implements OnRootViewsChangedListener, IViewCaptureController {

  private final BitmapRecorder bitmapRecorder;
  private final BitmapPool bitmapPool = new BitmapPool();
  private final ByteBufferPool byteBufferPool = new ByteBufferPool();
  private final ViewCache viewCache;
  private final ViewListenerRegistry viewListenerRegistry = new ViewListenerRegistry();
  private final MainTaskDebouncer mainTaskDebouncer = new MainTaskDebouncer(100L, 1000L, 100L);
  /**
   * Runs pool pre-warming, snapshot processing and hash resets one at a time in submission order,
   * so the hash fields below are only read and written by tasks on this thread.
   */
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
  private final AtomicBoolean stopped = new AtomicBoolean(false);
  private final AtomicBoolean paused = new AtomicBoolean(false);
  private final AtomicBoolean inForeground = new AtomicBoolean(false);
  /**
   * Counts captures in a row that ended in a tree-building timeout; captureViews stops scheduling
   * retries once it reaches 10.
   */
  private final AtomicInteger consecutiveTimeouts = new AtomicInteger(0);
  private final Configuration configuration;
  private final EventAdder eventAdder;
  private final WindowManager windowManager;
  private final CanvasReplayFilterManager filterManager;
  private final CanvasTreeBuilder nodeCapturer;
  private final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * Lets exactly one frame through while paused; captureFrame clears it as soon as a frame passes
   * its gate.
   */
  private final AtomicBoolean captureRequested = new AtomicBoolean(false);
  /**
   * With lastHash, remembers the hash of the last frame that was emitted, so an identical next
   * frame can be skipped; reset clears it on the executor.
   */
  private boolean hasLastHash = false;
  private int lastHash = 0;
  private final TaggedLogger logger = new TaggedLogger("canvas-replay");

  public CanvasReplay(
      Configuration configuration,
      EventAdder eventAdder,
      Context context,
      Map<Integer, Set<String>> fontFamilyMap,
      FilterManager filterManager
  ) {
    this.configuration = configuration;
    this.eventAdder = eventAdder;
    this.filterManager = new CanvasReplayFilterManager(filterManager);
    // Bitmaps drawn during a tree walk accumulate in this recorder, and captureFrame collects them
    // per frame with getBitmapsInFrame.
    this.bitmapRecorder = new CachingBitmapRecorder(configuration.isHardwareBitmapCaptureEnabled());

    this.viewCache = new ViewCache(
        bitmapPool,
        byteBufferPool,
        bitmapRecorder,
        new FontFamilyLocator(fontFamilyMap),
        configuration
    );

    // The tree builder gets the configured timeout threshold; when a walk exceeds it, the builder
    // fails with a CaptureTimeoutException that carries the partial tree.
    this.nodeCapturer = new CanvasTreeBuilder(eventAdder, viewCache, configuration.getViewCaptureTimeoutThreshold());
    // Used only by getScreenSize, which sizes the root node, the pre-warmed bitmap and each touch
    // listener.
    this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
  }

  @Override
  public void allowView(WeakReference<View> weakRef) {
    viewCache.allowView(weakRef);
  }

  @Override
  public void appInBackground() {
    inForeground.set(false);
  }

  @Override
  public void appInForeground() {
    inForeground.set(true);
  }

  @Override
  public void captureScreen() {
    // When capture was never started, it pauses first and then starts, so listeners get registered
    // while ordinary frames stay suppressed. The flag set below then admits the next debounced
    // frame despite the pause; this method does not capture by itself.
    if (!started.get()) {
      pause();
      start();
    }

    captureRequested.set(true);
  }

  @Override
  public void captureSingleView() {
    // not supported for this implementation
  }

  @Override
  public int getViewId(Object view) {
    // Ids come from the view cache, the same mapping used for the mobileId written into OPEN_VIEW
    // and CLOSE_VIEW operations.
    return viewCache.getMappedId(view);
  }

  @Override
  public void onRootViewsChanged(View view, boolean added) {
    if (added) {
      attachToWindow(view);
    } else {
      detachFromWindow(view);
    }
  }

  @Override
  public void pause() {
    paused.set(true);
  }

  @Override
  public void pauseInternal() {
    // not supported for this implementation
  }

  @Override
  public void redactView(WeakReference<View> weakRef) {
    viewCache.redactView(weakRef);
  }

  @Override
  public void reset() {
    // Forgetting the last hash forces the next frame to be sent even if it matches the previous
    // one. The hash lives on the executor, so it is forgotten there, after the frames captured
    // before this call; a stopped recorder's executor is shut down.
    mainTaskDebouncer.executeNow(() -> {
      if (!stopped.get()) {
        executor.execute(() -> {
          hasLastHash = false;
          lastHash = 0;
        });
      }
      // The tree builder is reset inside the task given to executeNow, whether or not the recorder
      // has been stopped.
      nodeCapturer.reset();
    });
  }

  @Override
  public void resume() {
    paused.set(false);
  }

  @Override
  public void start() {
    // Setting started first makes a later captureScreen skip its pause-and-start step.
    started.set(true);

    // pre-warm the "HUGE" buffer and a screen-sized bitmap in the background
    executor.submit(() -> {
      try {
        byteBufferPool.using(ByteBufferPool.SizeClass.HUGE, buffer -> {
          // release the buffer right away so it can be reused by the next snapshot
          return null;
        });

        // The pre-warmed bitmap has the screen's size, the same size captureFrame uses for its
        // root bounds.
        Point screenSize = getScreenSize();

        bitmapPool.using(screenSize.x, screenSize.y, bitmap -> {
          // release the bitmap right away so it can be reused by the next snapshot
          return null;
        });
      } catch (Throwable e) {
        // A failed pre-warm is only logged, and start still registers the root-view listener
        // below.
        logger.error("[ViewCache] Failed pre-warm", e);
      }
    });

    registerRootViewListener();
  }

  @Override
  public void stop() {
    // Set before anything else so that captureFrame and the FlatViewCapture emission in
    // processSnapshot both bail out for frames still in flight.
    stopped.set(true);

    unregisterRootViewListener();
    viewListenerRegistry.getViews().forEach(this::unregisterView);

    filterManager.stop();
    // shutdown lets tasks that are already queued finish, but the stopped check in processSnapshot
    // keeps their frame payloads from being emitted.
    executor.shutdown();
  }

  @Override
  public void unpauseInternal() {
    // not supported for this implementation
  }

  private void attachToWindow(View view) {
    Window window = WindowSpy.getPhoneWindow(view);
    if (window != null) {
      // A view that was never attached has no decor view to look up yet, so registration waits for
      // the decor-ready callback; otherwise the existing decor view is registered if present.
      if (ViewWindowAttachCount.of(view) == 0) {
        WindowSpy.onDecorViewReady(window, decorView -> registerViewListeners(decorView, window));
      } else {
        View decorView = window.peekDecorView();
        if (decorView != null) {
          registerViewListeners(decorView, window);
        }
      }
    }
  }

  private void registerViewListeners(View decorView, Window window) {
    // Registration is keyed by the decor view, which is why detachFromWindow looks up the decor
    // view again to unregister.
    viewListenerRegistry.register(
        decorView,
        new ViewListenerRegistry.ViewListeners(
            () -> {
              mainTaskDebouncer.debounce(this::captureFrame);
              return true;
            },
            () -> {
              mainTaskDebouncer.debounce(this::captureFrame);
            },
            new WindowTouchListener(
                eventAdder,
                viewCache,
                window,
                getScreenSize(),
                new AndroidTouchPathHierarchyBuilder(viewCache),
                configuration.getCaptureRedactedViewTouches()
            ),
            window
        )
    );
  }

  private void captureFrame() {
    // A frame runs only in the foreground and before stop, and a pause blocks it unless a capture
    // was requested. Example: paused, requested, foreground and not stopped lets the frame through
    // and clears the flag. The same state in the background returns early and leaves the flag set
    // for a later foreground frame.
    if ((paused.get() && !captureRequested.get()) || !inForeground.get() || stopped.get()) {
      return;
    }

    captureRequested.set(false);

    ReplayTimings.startCapture();
    ReplayTimings.mark("Starting snapshot!");

    long captureTime = Clock.now();
    long snapshotStart = System.nanoTime();

    Point screenSize = getScreenSize();

    Rect bounds = new Rect(0, 0, screenSize.x, screenSize.y);

    // Synthetic root with id 0 at the origin, unscaled and fully opaque, sized to the screen and
    // using the cache's default redaction mode; each captured root-view tree is added to it as a
    // child.
    CanvasNode node = new CanvasNode(
      0,
      "lrRoot",
      0,
      0,
      0,
      1.0f,
      1.0f,
      screenSize.x,
      screenSize.y,
      0,
      0,
      0,
      true,
      null,
      viewCache.getDefaultRedactionMode(),
      new TouchNode(0, "lrRoot"),
      null,
      new Point(0, 0)
    );

    ReplayTimings.measure("captureSnapshot", () -> captureViews(bounds, node));

    ReplayTimings.Capture capture = ReplayTimings.takeCapture();

    // The snapshot duration in nanoseconds covers only the tree walk; serialization time is
    // measured separately as processDurationNs.
    long snapshotDuration = System.nanoTime() - snapshotStart;

    // The bitmaps are taken on the capturing thread before the hand-off, so the executor task owns
    // this frame's map.
    Map<Integer, Bitmap> bitmaps = bitmapRecorder.getBitmapsInFrame();

    executor.submit(() -> {
      try {
        // Resuming the taken capture lets the timing marks made on the executor join those made
        // during the walk.
        ReplayTimings.resumeCapture(capture);

        processSnapshot(node, bitmaps, captureTime, snapshotDuration);

        filterManager.testFilters(node, captureTime);
      } catch (Throwable t) {
        // Errors are logged and reported as telemetry; the executor keeps running for later
        // frames.
        logger.error("Failed to process snapshot", t);
        TelemetryReporter.sendErrorTelemetry(t);
      }
    });
  }

  private void captureViews(Rect bounds, CanvasNode node) {
    for (View rootView : viewListenerRegistry.getViews()) {
      // A root view that shouldCaptureView rejects for these bounds is skipped and does not affect
      // the timeout counter.
      if (!ViewUtil.shouldCaptureView(rootView, bounds)) {
        continue;
      }

      Result<CanvasNode> result = nodeCapturer.captureTree(rootView, bounds);
      if (!result.isFailure) {
        node.addChild(result.getOrNull());
        continue;
      }

      Throwable throwable = result.exceptionOrNull();
      if (!(throwable instanceof CanvasTreeBuilder.CaptureTimeoutException)) {
        if (throwable == null) {
          throwable = new IllegalStateException("Failed to create snapshot with unknown error");
        }

        // A non-timeout failure abandons the remaining roots and returns without resetting the
        // timeout counter, so the frame holds only the trees captured so far.
        logger.error("Failed to create snapshot", throwable);
        TelemetryReporter.sendErrorTelemetry(throwable);
        return;
      }

      ReplayTimings.mark("Timed out capturing snapshot");

      CanvasTreeBuilder.CaptureTimeoutException captureTimeoutException =
          (CanvasTreeBuilder.CaptureTimeoutException) throwable;
      // The partial tree carried by the timeout is still added, so the frame shows what was
      // captured before the limit.
      node.addChild(captureTimeoutException.canvasNode);

      // The counter is compared before it is incremented. Values 0 to 9 schedule a retry, so up to
      // ten retries follow in a row. The eleventh consecutive timeout reads 10, breaks out of the
      // loop and falls through to the reset below, so no retry is scheduled and counting starts
      // over.
      if (consecutiveTimeouts.getAndIncrement() >= 10) {
        break;
      }

      // on timeout, schedule another capture once the pending main-thread tasks complete
      mainTaskDebouncer.setOnCompleteTask(this::captureFrame);
      return;
    }

    // Reached when every root was either captured or skipped, or after the timeout limit broke the
    // loop.
    consecutiveTimeouts.set(0);
  }

  private void detachFromWindow(View view) {
    Window window = WindowSpy.getPhoneWindow(view);

    if (window != null) {
      // The decor view is unregistered instead of the view passed in, because registration used
      // the decor view.
      view = window.peekDecorView();

      if (view != null) {
        unregisterView(view);
      }
    }
  }

  private Point getScreenSize() {
    Point point = new Point();
    // API 30 (R) and later read the current window bounds; older versions read the display's real
    // size. Each call returns a new Point.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      point.x = bounds.width();
      point.y = bounds.height();
    } else {
      windowManager.getDefaultDisplay().getRealSize(point);
    }

    return point;
  }

  private void processSnapshot(CanvasNode node, Map<Integer, Bitmap> bitmaps, long captureTime, long snapshotDuration) {
    long processStart = System.nanoTime();
    ReplayTimings.measure(String.format(Locale.US, "processSnapshot(Bitmap %d)", bitmaps.size()), () -> {
      // Bitmaps are compressed to WEBP at quality 50. Each encoded bitmap over 50_000 bytes is
      // reported alone with its compressed size and is not counted. Accepted sizes add to a
      // running total that is checked before each compression. Example: accepted totals of 480_000
      // and then 525_000 mean the next bitmap meets a total over 500_000, so it and every bitmap
      // left in the iterator are reported in one "total" event with their uncompressed byte counts
      // and are not encoded.
      if (!bitmaps.isEmpty()) {
        long startTime = Clock.now();
        Android.ResourceCapture.BitmapResource.Builder builder =
            Android.ResourceCapture.BitmapResource.newBuilder();

        int totalBitmapSize = 0;

        Iterator<Map.Entry<Integer, Bitmap>> iterator = bitmaps.entrySet().iterator();
        while (iterator.hasNext()) {
          Map.Entry<Integer, Bitmap> entry = iterator.next();
          int id = entry.getKey();
          Bitmap bitmap = entry.getValue();

          // Bitmaps already recycled are passed over without being counted or reported.
          if (bitmap.isRecycled()) {
            continue;
          }

          if (totalBitmapSize > 500_000) {
            ArrayList<Mobile.ImageNonCapture.ImageInfo> entries = new ArrayList<>();

            entries.add(Mobile.ImageNonCapture.ImageInfo.newBuilder()
                .setId(id)
                .setByteCount(bitmap.getByteCount())
                .build());

            // forEachRemaining drains the iterator, so the while loop ends after this entry, and
            // no later bitmap is compressed.
            iterator.forEachRemaining(current -> entries.add(Mobile.ImageNonCapture.ImageInfo.newBuilder()
              .setId(current.getKey())
              .setByteCount(current.getValue().getByteCount())
              .build()));

            eventAdder.addEvent(EventType.ImageNonCaptureEvent,
                Mobile.ImageNonCapture.newBuilder().setReason(Mobile.ImageNonCapture.Reason.total)
                    .addAllImages(entries));

            bitmap.recycle();
            continue;
          }

          try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            bitmap.compress(Bitmap.CompressFormat.WEBP, 50, stream);
            byte[] array = stream.toByteArray();
            totalBitmapSize += array.length;
            if (array.length > 50_000) {
              // The oversized bitmap's bytes are taken back out of the total, so only accepted
              // bitmaps count toward the budget.
              totalBitmapSize -= array.length;
              eventAdder.addEvent(
                  EventType.ImageNonCaptureEvent,
                  Mobile.ImageNonCapture.newBuilder()
                      .setReason(Mobile.ImageNonCapture.Reason.single)
                      .addImages(Mobile.ImageNonCapture.ImageInfo.newBuilder()
                          .setId(id)
                          .setByteCount(bitmap.getByteCount())
                          .setCompressedSize(array.length))
              );

              // allow the garbage collector to clean up the associated memory for the large bitmaps
              bitmap.recycle();

              continue;
            }

            builder.putBitmaps(
              id,
              Android.ResourceCapture.Bitmap.newBuilder()
                  .setContents(ByteString.copyFrom(array))
                  .build()
            );
          } catch (IOException e) {
            logger.warn("Failed to capture bitmap resource", e);
          } finally {
            // The finally block also runs on continue, so every bitmap that reached compression is
            // recycled, whether it was accepted, rejected or failed to encode.
            bitmap.recycle();
          }
        }

        // The resource event is sent whenever the frame's map was non-empty, even if every bitmap
        // was rejected. Its time is 10 before captureTime, which places it ahead of this frame's
        // FlatViewCapture event.
        eventAdder.addEvent(
            EventType.ResourceInitializationEvent,
            Android.ResourceCapture.newBuilder()
                .mergeWebpResource(builder.build())
                .setTotalCaptureTime(Clock.now() - startTime),
            captureTime - 10
        );
      }
    });

    ReplayTimings.measure("processSnapshot(Canvas)", () -> {
      byte[] payload = byteBufferPool.using(ByteBufferPool.SizeClass.HUGE, buffer -> {
        try {
          HashingProtocolWriter writer = new HashingProtocolWriter(buffer);

          // The hash covers only the size fields and the operation tree written before the timing
          // fields. Because of this, frames that differ only in timing still compare as equal and
          // are skipped.
          writer.writeField(FlatViewCaptureField.width, node.width);
          writer.writeField(FlatViewCaptureField.height, node.height);

          writeNode(writer, node);

          int newHash = writer.getHash();
          // An equal hash yields no payload, and lastHash keeps the value it already holds.
          if (hasLastHash && lastHash == newHash) {
            return null;
          }

          lastHash = newHash;
          hasLastHash = true;

          long processDuration = System.nanoTime() - processStart;

          writer.writeField(FlatViewCaptureField.totalCaptureTime, Clock.now() - captureTime);
          writer.writeField(FlatViewCaptureField.snapshotDurationNs, snapshotDuration);
          writer.writeField(FlatViewCaptureField.processDurationNs, processDuration);

          return writer.asArray();
        } catch (IOException e) {
          logger.error("Failed to serialize flat view capture payload", e);
        }

        // A frame that failed to serialize is not sent.
        return null;
      });

      // A frame that finishes after stop is dropped even though its hash was already recorded.
      if (stopped.get()) {
        return;
      }

      if (payload == null) {
        return;
      }

      eventAdder.addEvent(
          EventType.FlatViewCapture,
          ByteString.copyFrom(payload),
          captureTime
      );
    });

    ReplayTimings.mark("Completed snapshot!");

    ReplayTimings.Capture capture = ReplayTimings.takeCapture();
    // takeCapture ends this frame's timings, which are logged only when something was recorded.
    if (capture.isNotEmpty()) {
      logger.verbose(capture.toString());
    }
  }

  /**
   * Writes one node and then its subtree as balanced canvas operations. OPEN_VIEW and a SAVE are
   * followed by the node's position translate, its non-identity matrix, a clip, a scroll offset
   * and an alpha layer, each only when needed. The node's own rendering and its children come
   * next, and matching RESTOREs and CLOSE_VIEW close it, so nothing a child changes leaks to its
   * siblings.
   */
  private void writeNode(ProtocolWriter writer, CanvasNode node) throws IOException {
    writer.captureOperation(OpType.OPEN_VIEW, operationWriter -> {
      operationWriter.writeField(FlatOperationField.viewId, node.mobileId);
      operationWriter.writeField(FlatOperationField.compositeWidth, node.width);
      operationWriter.writeField(FlatOperationField.compositeHeight, node.height);
      operationWriter.writeField(FlatOperationField.left, node.location.x);
      operationWriter.writeField(FlatOperationField.top, node.location.y);

      // Blocked nodes omit their class name from the stream.
      if (node.redactionMode != RedactionMode.Block) {
        operationWriter.writeField(FlatOperationField.text, node.viewClassName);
      }
    });

    writer.captureOperation(OpType.SAVE);

    if (node.x != 0.0f || node.y != 0.0f) {
      writer.captureOperation(OpType.TRANSLATE, operationWriter -> {
        operationWriter.writeField(FlatOperationField.x0, node.x);
        operationWriter.writeField(FlatOperationField.y0, node.y);
      });
    }

    if (node.matrix != null && !node.matrix.isIdentity()) {
      // The matrix is written as its 9 values, the 3x3 matrix in row-major order as returned by
      // getValues.
      float[] values = new float[9];
      node.matrix.getValues(values);

      writer.captureOperation(OpType.CONCAT, operationWriter -> {
        operationWriter.writeField(FlatOperationField.pts, values);
      });
    }

    // Blocked nodes are always clipped to their own size, with the node's corner radius, even when
    // clipToBounds is false.
    if (node.clipToBounds || node.redactionMode == RedactionMode.Block) {
      writer.captureOperation(OpType.CLIP_RECT, operationWriter -> {
        operationWriter.writeField(FlatOperationField.left, 0);
        operationWriter.writeField(FlatOperationField.top, 0);
        operationWriter.writeField(FlatOperationField.right, node.width);
        operationWriter.writeField(FlatOperationField.bottom, node.height);
        operationWriter.writeField(FlatOperationField.radius, node.cornerRadius);
      });
    }

    // The scroll offset is applied after the clip and negated, so the clip stays in the view's own
    // coordinates while content moves. Example: scrollY 300 gives TRANSLATE(0, -300).
    if (node.scrollX != 0 || node.scrollY != 0) {
      writer.captureOperation(OpType.TRANSLATE, operationWriter -> {
        operationWriter.writeField(FlatOperationField.x0, -node.scrollX);
        operationWriter.writeField(FlatOperationField.y0, -node.scrollY);
      });
    }

    if (node.alpha < 1.0f) {
      writer.captureOperation(OpType.SAVE_LAYER_ALPHA, operationWriter -> {
        operationWriter.writeField(FlatOperationField.left, 0);
        operationWriter.writeField(FlatOperationField.top, 0);
        operationWriter.writeField(FlatOperationField.right, node.width);
        operationWriter.writeField(FlatOperationField.bottom, node.height);
        // Alpha becomes a 0 to 255 integer by truncation. Example: 0.5 × 255 = 127.5 gives 127.
        operationWriter.writeField(FlatOperationField.y0, (int) (node.alpha * 255.0f));
      });
    }

    CanvasRendering rendering = node.canvasRendering;
    if (rendering != null) {
      writer.addMessage(rendering.getProtobuf());
    }

    for (CanvasNode child : node.children) {
      writeNode(writer, child);
    }

    // Closes the SAVE_LAYER_ALPHA opened above, before the node's own SAVE is restored.
    if (node.alpha < 1.0f) {
      writer.captureOperation(OpType.RESTORE);
    }

    writer.captureOperation(OpType.RESTORE);
    writer.captureOperation(OpType.CLOSE_VIEW, operationWriter ->
      operationWriter.writeField(FlatOperationField.viewId, node.mobileId)
    );
  }

  private void registerRootViewListener() {
    ErrorUtil.safeCallVoid(() -> {
      // The listener is added before the existing roots are attached, so roots that already exist
      // are registered along with roots added later.
      RootViewObserver.addListener(this);
      RootViewObserver.rootViewList().forEach(this::attachToWindow);
    });
  }

  private void unregisterView(View view) {
    viewListenerRegistry.unregister(view);
  }

  private void unregisterRootViewListener() {
    ErrorUtil.safeCallVoid(() -> RootViewObserver.removeListener(this));
  }
}

package com.bravemex.core;

import android.content.Context;

import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.CanvasReplay;

import java.util.Map;
import java.util.Set;

/**
 * The library's core. Its one instance exists once the host app has started the library.
 */
public class BraveMexCore {
  private static final Logger staticLogger = new TaggedLogger("core");
  private static volatile BraveMexCore instance;

  private final Logger logger = new TaggedLogger("core");
  private final IViewCaptureController viewCaptureController;

  private BraveMexCore(IViewCaptureController viewCaptureController) {
    this.viewCaptureController = viewCaptureController;
  }

  /**
   * Starts recording the app's screen, on the main thread; a core started before is stopped and
   * replaced. fontFamilyMap gives font family names by Typeface.hashCode(). The app then tells the
   * controller when it comes to the foreground.
   */
  public static synchronized BraveMexCore start(
      Context context,
      Configuration configuration,
      EventAdder eventAdder,
      FilterManager filterManager,
      Map<Integer, Set<String>> fontFamilyMap) {
    if (instance != null) {
      instance.viewCaptureController.stop();
    }
    AssetManager.getInstance().init(context);
    CanvasReplay canvasReplay =
        new CanvasReplay(configuration, eventAdder, context, fontFamilyMap, filterManager);
    instance = new BraveMexCore(canvasReplay);
    canvasReplay.start();
    return instance;
  }

  public IViewCaptureController getViewCaptureController() {
    return viewCaptureController;
  }

  /**
   * The running core, or null before the start. Unless quiet, a missing core is logged.
   */
  public static BraveMexCore maybeGetInstance(boolean quiet) {
    BraveMexCore core = instance;
    if (core == null && !quiet) {
      staticLogger.warn("The library has not been started");
    }
    return core;
  }

  /**
   * Logs through the running core; nothing is logged before the start.
   */
  public static void debugLog(String message) {
    BraveMexCore core = maybeGetInstance(true);
    if (core != null) {
      core.logger.debug(message);
    }
  }

  public static void debugLog(String message, Throwable throwable) {
    BraveMexCore core = maybeGetInstance(true);
    if (core != null) {
      core.logger.warn(message, throwable);
    }
  }
}

package com.bravemex.core;

import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

/**
 * The library's core. Its one instance exists once the host app has started the library.
 */
public class BraveMexCore {
  private static final Logger staticLogger = new TaggedLogger("core");
  private static volatile BraveMexCore instance;

  private final Logger logger = new TaggedLogger("core");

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

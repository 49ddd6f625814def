package com.bravemex.core;

import com.bravemex.core.util.logging.TaggedLogger;

/**
 * Reports the library's own failures; they go to the log.
 */
public final class TelemetryReporter {
  private static final TaggedLogger logger = new TaggedLogger("telemetry");

  private TelemetryReporter() {
  }

  public static void sendErrorTelemetry(Throwable throwable) {
    logger.error("Recorder error", throwable);
  }
}

package com.bravemex.replay.support;

import com.bravemex.core.TelemetryReporter;

public final class ErrorUtil {
  private ErrorUtil() {
  }

  public interface ThrowingRunnable {
    void run() throws Exception;
  }

  /**
   * Runs the call; what it throws is reported, not passed on.
   */
  public static void safeCallVoid(ThrowingRunnable call) {
    try {
      call.run();
    } catch (Throwable t) {
      TelemetryReporter.sendErrorTelemetry(t);
    }
  }
}

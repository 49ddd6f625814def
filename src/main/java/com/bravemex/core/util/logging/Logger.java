/*
 * Levelled logging sink; warn and error can carry a throwable.
 */
package com.bravemex.core.util.logging;

public interface Logger {
  void verbose(String message);

  void debug(String message);

  void info(String message);

  void warn(String message);

  void warn(String message, Throwable throwable);

  void error(String message, Throwable throwable);
}

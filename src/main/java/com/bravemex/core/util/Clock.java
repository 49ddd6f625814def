package com.bravemex.core.util;

public final class Clock {
  private Clock() {
  }

  /**
   * Wall-clock time in milliseconds.
   */
  public static long now() {
    return System.currentTimeMillis();
  }
}

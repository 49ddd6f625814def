package com.bravemex.core;

public final class SDK {
  private SDK() {
  }

  /**
   * How text on screen is recorded: as it is, or masked (EXCLUDED).
   */
  public enum SanitizerType {
    NONE,
    EXCLUDED
  }
}

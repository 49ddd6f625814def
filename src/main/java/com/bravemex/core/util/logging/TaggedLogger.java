/*
 * Sends each Logger level to the android.util.Log call of the same level, under one tag fixed when
 * the logger is built.
 */
package com.bravemex.core.util.logging;

import android.util.Log;

/**
 * Writes to the Android log under "BraveMex/" and the given tag.
 */
public class TaggedLogger implements Logger {
  private final String tag;

  public TaggedLogger(String tag) {
    // The prefix is added once here: new TaggedLogger("core") logs under "BraveMex/core".
    this.tag = "BraveMex/" + tag;
  }

  @Override
  public void verbose(String message) {
    Log.v(tag, message);
  }

  @Override
  public void debug(String message) {
    Log.d(tag, message);
  }

  @Override
  public void info(String message) {
    Log.i(tag, message);
  }

  @Override
  public void warn(String message) {
    Log.w(tag, message);
  }

  @Override
  public void warn(String message, Throwable throwable) {
    Log.w(tag, message, throwable);
  }

  @Override
  public void error(String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }
}

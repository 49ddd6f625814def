/*
 * Holds either a value or the throwable that kept it from being made. Callers test isFailure
 * before reading either accessor.
 */
package com.bravemex.replay.support;

/**
 * A value, or the throwable that kept it from being made.
 */
public final class Result<T> {
  public final boolean isFailure;
  private final T value;
  private final Throwable exception;

  private Result(T value, Throwable exception) {
    // isFailure follows the throwable alone, so success(null) is still a success, and getOrNull
    // gives null in both cases.
    this.isFailure = exception != null;
    this.value = value;
    this.exception = exception;
  }

  public static <T> Result<T> success(T value) {
    return new Result<>(value, null);
  }

  public static <T> Result<T> failure(Throwable exception) {
    return new Result<>(null, exception);
  }

  public T getOrNull() {
    return value;
  }

  public Throwable exceptionOrNull() {
    return exception;
  }
}

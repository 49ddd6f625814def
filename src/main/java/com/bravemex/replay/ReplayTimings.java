package com.bravemex.replay;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Timings of one frame's capture, kept per thread: marks and measured steps, in order. A capture
 * is taken from one thread and resumed on another.
 */
public final class ReplayTimings {
  private static final ThreadLocal<Capture> current = new ThreadLocal<>();

  private ReplayTimings() {
  }

  public static final class Capture {
    private final long startNs = System.nanoTime();
    private final List<String> entries = new ArrayList<>();

    public boolean isNotEmpty() {
      return !entries.isEmpty();
    }

    @Override
    public String toString() {
      return String.join("\n", entries);
    }
  }

  public static void startCapture() {
    current.set(new Capture());
  }

  public static void mark(String label) {
    Capture capture = current.get();
    if (capture != null) {
      capture.entries.add(String.format(Locale.US, "%.1fms %s",
          (System.nanoTime() - capture.startNs) / 1e6, label));
    }
  }

  public static void measure(String label, Runnable step) {
    long start = System.nanoTime();
    step.run();
    Capture capture = current.get();
    if (capture != null) {
      capture.entries.add(String.format(Locale.US, "%s took %.1fms", label,
          (System.nanoTime() - start) / 1e6));
    }
  }

  /**
   * The thread's capture, which the thread then no longer holds; an empty one if it held none.
   */
  public static Capture takeCapture() {
    Capture capture = current.get();
    current.remove();
    return capture != null ? capture : new Capture();
  }

  public static void resumeCapture(Capture capture) {
    current.set(capture);
  }
}

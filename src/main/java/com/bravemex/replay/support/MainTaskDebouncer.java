package com.bravemex.replay.support;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs tasks on the main thread. A debounced task runs once calls have stopped for the delay, and
 * no later than the maximum delay after the first call it answers; a task set to run on completion
 * runs the completion delay after the debounced task that set it.
 */
public class MainTaskDebouncer {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final long delayMs;
  private final long maxDelayMs;
  private final long completionDelayMs;
  private final Runnable runPending = this::runPending;
  private Runnable pendingTask = null;
  private long firstCallAt = 0;
  private boolean running = false;
  private Runnable onCompleteTask = null;

  public MainTaskDebouncer(long delayMs, long maxDelayMs, long completionDelayMs) {
    this.delayMs = delayMs;
    this.maxDelayMs = maxDelayMs;
    this.completionDelayMs = completionDelayMs;
  }

  /**
   * Called on the main thread.
   */
  public void debounce(Runnable task) {
    long now = SystemClock.uptimeMillis();
    if (pendingTask == null) {
      firstCallAt = now;
    }
    pendingTask = task;
    handler.removeCallbacks(runPending);
    handler.postAtTime(runPending, Math.min(now + delayMs, firstCallAt + maxDelayMs));
  }

  /**
   * Runs the task on the main thread: at once when called there, else as the next message.
   */
  public void executeNow(Runnable task) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      task.run();
    } else {
      handler.postAtFrontOfQueue(task);
    }
  }

  /**
   * Called on the main thread; outside a debounced task the delay counts from now.
   */
  public void setOnCompleteTask(Runnable task) {
    if (running) {
      onCompleteTask = task;
    } else {
      handler.postDelayed(task, completionDelayMs);
    }
  }

  private void runPending() {
    Runnable task = pendingTask;
    pendingTask = null;
    running = true;
    try {
      task.run();
    } finally {
      running = false;
      if (onCompleteTask != null) {
        handler.postDelayed(onCompleteTask, completionDelayMs);
        onCompleteTask = null;
      }
    }
  }
}

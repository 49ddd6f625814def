/*
 * A Robolectric test that launches ExampleActivity, taps its button through the decor view and
 * changes the password text, letting queued work run after each step so the printed events can be
 * read; it asserts nothing.
 */
package com.bravemex.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host of the example app: launches it, taps the button, changes a text.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
  /**
   * Five rounds of advancing the main looper by 300 ms and sleeping 200 ms: 1.5 s of looper time
   * and about 1 s of real time. This gives main-thread tasks and work on other threads a chance to
   * run.
   */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      Thread.sleep(200);
    }
  }

  @Test
  public void run() throws InterruptedException {
    System.out.println("== launch");
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    settle();

    System.out.println("== tap the button");
    View button = activity.getButton();
    int[] at = new int[2];
    // Window coordinates of the button's top-left corner; the touch below is aimed at its centre.
    button.getLocationInWindow(at);
    long down = SystemClock.uptimeMillis();
    // Down and up share one time and point, and go to the decor view, so the touch travels through
    // the whole view tree as a real tap would.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(down, down, action,
          at[0] + button.getWidth() / 2f, at[1] + button.getHeight() / 2f, 0));
    }
    settle();

    System.out.println("== change a text");
    activity.getPassword().setText("hunter2");
    settle();
  }
}

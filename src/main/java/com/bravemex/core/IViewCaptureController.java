/*
 * Operations a host app calls on the screen recorder: start, stop, reset, pause and resume,
 * foreground and background, captures, per-view redact or allow through weak references, and view
 * ids.
 */
package com.bravemex.core;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * What the host app drives the screen recorder with.
 */
public interface IViewCaptureController {
  void allowView(WeakReference<View> weakRef);

  void appInBackground();

  void appInForeground();

  void captureScreen();

  void captureSingleView();

  int getViewId(Object view);

  void pause();

  void pauseInternal();

  void redactView(WeakReference<View> weakRef);

  void reset();

  void resume();

  void start();

  void stop();

  void unpauseInternal();
}

package com.bravemex.replay;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.bravemex.curtains.WindowSpy;
import com.bravemex.replay.touch.WindowTouchListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The listeners installed per root (decor) view: a pre-draw and a global-layout listener on its
 * view tree, and a touch listener that sees each touch of its window before the window does.
 * Used on the main thread.
 */
public class ViewListenerRegistry {
  private final Map<View, Installed> installed = new LinkedHashMap<>();

  public static class ViewListeners {
    final ViewTreeObserver.OnPreDrawListener preDrawListener;
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    final WindowTouchListener touchListener;
    final Window window;

    public ViewListeners(
        ViewTreeObserver.OnPreDrawListener preDrawListener,
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener,
        WindowTouchListener touchListener,
        Window window) {
      this.preDrawListener = preDrawListener;
      this.globalLayoutListener = globalLayoutListener;
      this.touchListener = touchListener;
      this.window = window;
    }
  }

  private static class Installed {
    final ViewListeners listeners;
    final Window.Callback original;
    final Window.Callback interceptor;

    Installed(ViewListeners listeners, Window.Callback original, Window.Callback interceptor) {
      this.listeners = listeners;
      this.original = original;
      this.interceptor = interceptor;
    }
  }

  /**
   * Installs the listeners, in place of any installed before for the same view.
   */
  public void register(View view, ViewListeners listeners) {
    unregister(view);
    ViewTreeObserver observer = view.getViewTreeObserver();
    observer.addOnPreDrawListener(listeners.preDrawListener);
    observer.addOnGlobalLayoutListener(listeners.globalLayoutListener);

    // A window without a callback dispatches touches straight to its views: it is left as it is.
    Window.Callback original = listeners.window.getCallback();
    Window.Callback interceptor = original == null ? null : WindowSpy.interceptCallback(
        original, "dispatchTouchEvent", args -> listeners.touchListener.onTouchEvent((MotionEvent) args[0]));
    if (interceptor != null) {
      listeners.window.setCallback(interceptor);
    }
    installed.put(view, new Installed(listeners, original, interceptor));
  }

  /**
   * Removes what register installed; the window gets back its own callback unless another has
   * replaced the interceptor since.
   */
  public void unregister(View view) {
    Installed entry = installed.remove(view);
    if (entry == null) {
      return;
    }
    ViewTreeObserver observer = view.getViewTreeObserver();
    observer.removeOnPreDrawListener(entry.listeners.preDrawListener);
    observer.removeOnGlobalLayoutListener(entry.listeners.globalLayoutListener);
    if (entry.interceptor != null && entry.listeners.window.getCallback() == entry.interceptor) {
      entry.listeners.window.setCallback(entry.original);
    }
  }

  public List<View> getViews() {
    return new ArrayList<>(installed.keySet());
  }
}

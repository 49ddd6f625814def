package com.bravemex.curtains;

import android.view.View;
import android.view.Window;

import com.bravemex.core.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.function.Consumer;

/**
 * Finds the window of a root view, and hooks into a window's callback.
 */
public final class WindowSpy {
  private static final Field decorViewWindow =
      ReflectionUtils.maybeGetField(
          ReflectionUtils.maybeGetClass("com.android.internal.policy.DecorView"), "mWindow");

  private WindowSpy() {
  }

  /**
   * The window whose decor view this is; null for other root views (popups, toasts).
   */
  public static Window getPhoneWindow(View rootView) {
    if (decorViewWindow == null || !decorViewWindow.getDeclaringClass().isInstance(rootView)) {
      return null;
    }
    try {
      return (Window) decorViewWindow.get(rootView);
    } catch (IllegalAccessException e) {
      return null;
    }
  }

  /**
   * Calls back with the window's decor view now, or when the window's content is first set.
   */
  public static void onDecorViewReady(Window window, Consumer<View> onDecorViewReady) {
    View decorView = window.peekDecorView();
    if (decorView != null) {
      onDecorViewReady.accept(decorView);
      return;
    }
    Window.Callback original = window.getCallback();
    if (original == null) {
      return;
    }
    window.setCallback(interceptCallback(original, "onContentChanged", args -> {
      window.setCallback(original);
      onDecorViewReady.accept(window.peekDecorView());
    }));
  }

  /**
   * A callback that passes every call on to original, and first shows the arguments of each call
   * of the named method to before.
   */
  public static Window.Callback interceptCallback(
      Window.Callback original, String methodName, Consumer<Object[]> before) {
    return (Window.Callback) Proxy.newProxyInstance(
        Window.Callback.class.getClassLoader(),
        new Class<?>[] {Window.Callback.class},
        (proxy, method, args) -> {
          if (method.getName().equals(methodName)) {
            before.accept(args);
          }
          try {
            return method.invoke(original, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        });
  }
}

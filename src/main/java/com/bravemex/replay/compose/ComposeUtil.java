/*
 * Looks up the public constructors of the Compose capture and the touch-path builder once, when
 * the class loads, so other code can build them by reflection. Each stays null when
 * ComposeUtils.isSupported() is false or no constructor takes exactly the given parameter types.
 */
package com.bravemex.replay.compose;

import com.bravemex.core.compose.ComposeUtils;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.touch.TouchPathHierarchyBuilder;

import java.lang.reflect.Constructor;

/**
 * The constructors of the Compose capture and touch-path builder; null when Compose is not there.
 */
public final class ComposeUtil {
  public static final Constructor constructComposeCapture =
      constructor(AndroidComposeCapture.class, ViewCache.class);
  public static final Constructor constructTouchBuilder =
      constructor(ComposeTouchPathHierarchyBuilder.class, ViewCache.class, TouchPathHierarchyBuilder.class);

  private ComposeUtil() {
  }

  /**
   * getConstructor finds only public constructors whose parameter types match exactly.
   */
  private static Constructor constructor(Class<?> type, Class<?>... parameterTypes) {
    if (!ComposeUtils.isSupported()) {
      return null;
    }
    try {
      return type.getConstructor(parameterTypes);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}

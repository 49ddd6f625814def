/*
 * Maps a Typeface to font family names for captured text. Names come first from the injected map
 * keyed by typeface hash code, then from a per-instance cache. Failing both, it searches
 * ReactFontManager's font cache, via reflection, for an asset family holding a typeface with the
 * same hash code. A found asset name is remapped through AssetManager's file-to-family table when
 * possible. The constructor tries the newer class name and falls back to the older one, resolving
 * the reflected fields once; if any step fails, the search stays disabled and only the injected
 * map is used.
 */
package com.bravemex.replay.canvas;

import android.graphics.Typeface;
import android.util.SparseArray;

import com.bravemex.core.AssetManager;
import com.bravemex.core.util.ReflectionUtils;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FontFamilyLocator {
  private final Logger logger = new TaggedLogger("asset-manager");

  /**
   * Reflective handles: the search runs only when both are set, and any search error nulls them so
   * later calls skip it.
   */
  private Map<String, Object> reactFontCache = null;
  private Field typefaceSparseArrayField = null;
  /**
   * Only found names are stored, so an unmatched typeface is searched again on every call.
   */
  private final Map<Integer, String> typefaceNameCache = new HashMap<>();
  private final Map<Integer, Set<String>> fontFamilyMap;

  public FontFamilyLocator(Map<Integer, Set<String>> fontFamilyMap) {
    // A null map becomes an empty one, so lookups need no null check.
    this.fontFamilyMap = fontFamilyMap != null ? fontFamilyMap : new HashMap<>();
    String reactFontManagerClassName;
    Class<?> reactFontManagerClass;
    boolean deprecated = false;

    try {
      try {
        reactFontManagerClassName = "com.facebook.react.common.assets.ReactFontManager";
        reactFontManagerClass = ReflectionUtils.getClass(reactFontManagerClassName);
      } catch (ClassNotFoundException e) {
        // try legacy
        logger.debug(
            "New version of ReactFontManager could not be found. Checking for deprecated version instead.");
        // The legacy class uses the m-prefixed field names chosen below.
        deprecated = true;
        reactFontManagerClassName = "com.facebook.react.views.text.ReactFontManager";
        reactFontManagerClass = ReflectionUtils.getClass(reactFontManagerClassName);
      }
    } catch (Throwable e) {
      // ReactFontManager is not available; nothing to detect
      return;
    }

    try {
      // get react font manager
      Method method = reactFontManagerClass.getMethod("getInstance");
      Object reactFontManagerInstance = method.invoke(null);

      // get the font cache field from ReactFontManager
      Field fontCacheField =
          reactFontManagerClass.getDeclaredField(deprecated ? "mFontCache" : "fontCache");
      fontCacheField.setAccessible(true);
      // Keeps a reference to the manager's own map rather than a snapshot.
      reactFontCache = (Map<String, Object>) fontCacheField.get(reactFontManagerInstance);

      // get needed AssetFontFamily class
      Class<?> assetFontFamilyClass =
          ReflectionUtils.getClass(reactFontManagerClassName + "$AssetFontFamily");
      typefaceSparseArrayField =
          assetFontFamilyClass.getDeclaredField(
              deprecated ? "mTypefaceSparseArray" : "typefaceSparseArray");
      typefaceSparseArrayField.setAccessible(true);

    } catch (Throwable e) {
      logger.error("Failed to detect React Native asset fonts", e);
    }
  }

  /**
   * Injected names come first, then at most one looked-up name. Example: injected {A} plus a hash
   * matching asset file F whose families are {B, C} gives [A, X], X being whichever of B or C the
   * set yields first; the next call returns the same from the cache.
   */
  List<String> findFontFamilies(Typeface typeface) {
    List<String> result = new ArrayList<>();

    if (typeface == null) return result;

    final int typefaceId = typeface.hashCode();
    final Set<String> expoFontFamilySet = fontFamilyMap.get(typefaceId);

    if (expoFontFamilySet != null) {
      result.addAll(expoFontFamilySet);
    }

    // A hit returns early, and the stored name already includes any asset remap.
    final String cachedFontName = typefaceNameCache.get(typefaceId);
    if (cachedFontName != null) {
      result.add(cachedFontName);
      return result;
    }

    String fontName = findFontNameByHash(typefaceId);

    if (fontName != null) {
      logger.info(String.format("Found font %s", fontName));
      // If the font is bundled with the app, try to match the asset to a font family name.
      // If we find multiple font family names for the same asset, just choose the first option
      Map<String, Set<String>> fileNamesToFontFamilies =
          AssetManager.getInstance().getFileNamesToFontFamilies();

      if ((fileNamesToFontFamilies != null) && fileNamesToFontFamilies.containsKey(fontName)) {
        Set<String> fontFamilySet = fileNamesToFontFamilies.get(fontName);

        // Choose one option if multiple are returned
        if (fontFamilySet != null && !fontFamilySet.isEmpty()) {
          fontName = fontFamilySet.iterator().next();
          logger.info(String.format("Remapping font name to %s", fontName));
        }
      }

      typefaceNameCache.put(typefaceId, fontName);
      result.add(fontName);
    }

    return result;
  }

  /**
   * Scans every family and every typeface variant, returning the first font cache key holding a
   * typeface with the given hash, or null.
   */
  String findFontNameByHash(int hashValue) {
    if (reactFontCache != null && typefaceSparseArrayField != null) {
      try {
        for (Map.Entry<String, Object> entry : reactFontCache.entrySet()) {
          String key = entry.getKey();
          Object assetFontFamilyInstance = entry.getValue();
          SparseArray<Typeface> fontSparseArray =
              (SparseArray<Typeface>) typefaceSparseArrayField.get(assetFontFamilyInstance);

          if (fontSparseArray != null) {
            for (int i = 0; i < fontSparseArray.size(); i++) {
              Typeface typeface = fontSparseArray.valueAt(i);
              if (typeface != null && typeface.hashCode() == hashValue) {
                return key;
              }
            }
          }
        }
      } catch (Throwable e) {
        logger.error("Failed to detect React Native asset fonts", e);
        reactFontCache = null;
        typefaceSparseArrayField = null;
      }
    }
    return null;
  }
}

/*
 * Stand-in for React Native's ReactFontManager (React Native is not served), written from what
 * the recorder reads of it: the singleton, its fontCache of asset font families by name, and each
 * family's typefaces by style. It loads a family's typefaces from the app's assets/fonts.
 */
package com.facebook.react.common.assets;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public class ReactFontManager {
  private static final String[] EXTENSIONS = {".ttf", ".otf"};
  private static ReactFontManager instance;

  private final Map<String, AssetFontFamily> fontCache = new HashMap<>();

  public static synchronized ReactFontManager getInstance() {
    if (instance == null) {
      instance = new ReactFontManager();
    }
    return instance;
  }

  /**
   * The typeface of fonts/{fontFamilyName}.ttf (or .otf) in the given style, cached per family
   * and style; a family with no asset falls back to the system font of that name.
   */
  public synchronized Typeface getTypeface(String fontFamilyName, int style, AssetManager assets) {
    AssetFontFamily family = fontCache.computeIfAbsent(fontFamilyName, name -> new AssetFontFamily());
    Typeface typeface = family.typefaceSparseArray.get(style);
    if (typeface == null) {
      typeface = Typeface.create(loadAsset(fontFamilyName, assets), style);
      family.typefaceSparseArray.put(style, typeface);
    }
    return typeface;
  }

  private static Typeface loadAsset(String fontFamilyName, AssetManager assets) {
    for (String extension : EXTENSIONS) {
      try {
        return Typeface.createFromAsset(assets, "fonts/" + fontFamilyName + extension);
      } catch (RuntimeException notFound) {
        // try the next extension
      }
    }
    return Typeface.create(fontFamilyName, Typeface.NORMAL);
  }

  public static class AssetFontFamily {
    private final SparseArray<Typeface> typefaceSparseArray = new SparseArray<>();
  }
}

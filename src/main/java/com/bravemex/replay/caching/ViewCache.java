/*
 * Keeps capture state across frames: renderings cached by view id, views explicitly redacted or
 * allowed, dirty-view trackers and identity-based sequential ids. getAndroidCanvasRendering reuses
 * a cached rendering unless it reports itself stale for the view's dirty mark; otherwise it
 * renders anew and replaces the entry. The redaction lookups combine the weak view sets with
 * configured tag lists to choose a RedactionMode per view. reset clears renderings, recorded
 * bitmaps and dirty trackers, but not mapped ids or the redaction sets.
 */
package com.bravemex.replay.caching;

import android.util.LruCache;
import android.view.View;

import com.bravemex.RedactionMode;
import com.bravemex.core.Configuration;
import com.bravemex.core.SDK;
import com.bravemex.replay.TextViewAttributeData;
import com.bravemex.replay.ViewRedactionManager;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.BitmapRecorder;
import com.bravemex.replay.canvas.AndroidCanvasRendering;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.canvas.CanvasRenderingStatus;
import com.bravemex.replay.canvas.FontFamilyLocator;
import com.bravemex.replay.protobuf.ByteBufferPool;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ViewCache implements ViewRedactionManager {
  /**
   * Holds at most 1000 entries, evicting the least recently used on overflow.
   */
  public final LruCache<Integer, CanvasRendering> canvasRenderingCache =
      new LruCache<>(1000);
  public final BitmapPool bitmapPool;
  public final ByteBufferPool byteBufferPool;
  public final BitmapRecorder bitmapRecorder;
  public final FontFamilyLocator fontFamilyLocator;

  /**
   * Weak keys, so registering a view does not keep it alive; only key presence is checked.
   */
  private final WeakHashMap<View, Boolean> redactedViews = new WeakHashMap<>();
  private final WeakHashMap<View, Boolean> allowedViews = new WeakHashMap<>();
  private final DirtyViewTracker.DirtyViewTrackers dirtyViewTrackers =
      new DirtyViewTracker.DirtyViewTrackers();
  private final HashMap<Integer, Integer> mappedIds = new HashMap<>();

  private final SDK.SanitizerType sanitizerType;
  private final List<Object> redactionTags;
  private final List<Object> allowTags;

  public ViewCache(
      BitmapPool bitmapPool,
      ByteBufferPool byteBufferPool,
      BitmapRecorder bitmapRecorder,
      FontFamilyLocator fontFamilyLocator,
      Configuration configuration) {
    this.bitmapPool = bitmapPool;
    this.byteBufferPool = byteBufferPool;
    this.bitmapRecorder = bitmapRecorder;
    this.fontFamilyLocator = fontFamilyLocator;
    this.sanitizerType = configuration.getTextSanitizer();
    this.redactionTags = configuration.getRedactionTags();
    this.allowTags = configuration.getAllowTags();
  }

  public void redactView(WeakReference<View> view) {
    View target = view.get();
    if (target != null) {
      redactedViews.put(target, true);
    }
  }

  public void allowView(WeakReference<View> view) {
    View target = view.get();
    if (target != null) {
      allowedViews.put(target, true);
    }
  }

  public CanvasRenderingStatus getAndroidCanvasRendering(
      View view, int viewId, RedactionMode redactionMode) {
    CanvasRendering rendering = canvasRenderingCache.get(viewId);
    // The flag is cleared only when the rendering is rebuilt. A dirty view group still within its
    // timeout keeps its old rendering and its dirty mark, so a later capture rebuilds it.
    boolean isDirty = dirtyViewTrackers.isDirty(view);
    boolean reused = false;

    // A miss, a rendering of another CanvasRendering type or a stale rendering is rebuilt. The
    // dirty mark is consumed first, so changes seen by later scans mark the view again.
    if (!(rendering instanceof AndroidCanvasRendering)
        || ((AndroidCanvasRendering) rendering).isRenderingStale(isDirty)) {
      dirtyViewTrackers.consumeDirty(view);
      rendering =
          new AndroidCanvasRendering(
              view, bitmapPool, byteBufferPool, bitmapRecorder, fontFamilyLocator, redactionMode);
      // Reuse depends on the caller passing the same viewId for a view on each capture.
      canvasRenderingCache.put(viewId, rendering);
    } else {
      reused = true;
    }

    return new CanvasRenderingStatus(rendering, reused);
  }

  @Override
  public boolean isViewExplicitlyRedacted(View view) {
    // A registered view matches first; otherwise the tag is compared with equals against each
    // configured tag, and an untagged view never matches.
    if (redactedViews.containsKey(view)) {
      return true;
    }
    Object tag = view.getTag();
    if (tag == null) {
      return false;
    }
    return redactionTags.stream().anyMatch(it -> it.equals(tag));
  }

  @Override
  public boolean isViewExplicitlyAllowed(View view) {
    if (allowedViews.containsKey(view)) {
      return true;
    }
    Object tag = view.getTag();
    if (tag == null) {
      return false;
    }
    return allowTags.stream().anyMatch(it -> it.equals(tag));
  }

  public int getMappedId(Object instance) {
    return getMappedId(instance, null);
  }

  /**
   * Repeat calls for an instance return its stored id, and the callback runs only when a new id is
   * assigned. Example: A gets 1 and triggers the callback, A again returns 1 without it, then B
   * gets 2.
   */
  public int getMappedId(Object instance, OnInstanceCreated onInstanceCreated) {
    return mappedIds.computeIfAbsent(
        System.identityHashCode(instance),
        key -> {
          int id = IdCounter.nextId();
          if (onInstanceCreated != null) {
            onInstanceCreated.onInstanceCreated(id);
          }
          return id;
        });
  }

  public void removeMappedId(int id) {
    // The map is keyed by identity hash, so the entry is found by its id value.
    mappedIds.values().remove(id);
    // The counter restarts only after every mapping is removed, so ids still in use are not handed
    // out again.
    if (mappedIds.isEmpty()) {
      IdCounter.reset();
    }
  }

  /**
   * Text is redacted by default only when the configured sanitizer is EXCLUDED.
   */
  public RedactionMode getDefaultRedactionMode() {
    if (isTextSanitized()) {
      return RedactionMode.RedactText;
    }
    return RedactionMode.Allow;
  }

  public RedactionMode getRedactionModeForView(View view) {
    return getRedactionModeForView(getDefaultRedactionMode(), view);
  }

  /**
   * Order matters: explicit redaction gives Block even for password fields, and a password input
   * type gives RemoveText even when allowed. Only then come explicit allow and finally the
   * default. Example: a password field carrying an allow tag gets RemoveText.
   */
  public RedactionMode getRedactionModeForView(RedactionMode defaultMode, View view) {
    if (isViewExplicitlyRedacted(view)) {
      return RedactionMode.Block;
    } else if (TextViewAttributeData.isAnyPasswordInputType(view)) {
      return RedactionMode.RemoveText;
    } else if (isViewExplicitlyAllowed(view)) {
      return RedactionMode.Allow;
    } else {
      return defaultMode;
    }
  }

  public void reset() {
    canvasRenderingCache.evictAll();
    bitmapRecorder.reset();
    dirtyViewTrackers.clear();
  }

  public boolean isTextSanitized() {
    return sanitizerType == SDK.SanitizerType.EXCLUDED;
  }

  @Override
  public List<Object> getRedactionTags() {
    return redactionTags;
  }

  @Override
  public List<Object> getAllowTags() {
    return allowTags;
  }

  /**
   * Static, so every ViewCache shares it; the first id is 1 because incrementAndGet runs before
   * returning.
   */
  private static class IdCounter {
    private static final AtomicInteger counter = new AtomicInteger(0);

    static int nextId() {
      return counter.incrementAndGet();
    }

    static void reset() {
      counter.set(0);
    }
  }

  public interface OnInstanceCreated {
    void onInstanceCreated(int id);
  }
}

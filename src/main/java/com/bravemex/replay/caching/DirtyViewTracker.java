/*
 * Records which views changed between captures by scanning a root view's tree on every pre-draw
 * pass and storing the hash codes of views whose dirty flag is set. Edit texts are marked only
 * when a snapshot of their visible state differs from the last one kept. Callers peek with isDirty
 * or clear a mark with consumeDirty. The nested registry keeps one tracker per view identity. It
 * adds each tracker as a pre-draw listener through an attach callback, and removes both the
 * listener and the registry entry through a detach callback or clear.
 */
package com.bravemex.replay.caching;

import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.bravemex.replay.support.ViewUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

class DirtyViewTracker implements ViewTreeObserver.OnPreDrawListener {
  private final WeakReference<View> viewRef;
  /**
   * Keyed by View.hashCode rather than by reference; a mark stays until consumeDirty removes it.
   */
  private final HashSet<Integer> dirtyHashes = new HashSet<>();
  /**
   * Weakly keyed snapshots; an edit text with no entry counts as changed on its first dirty scan.
   */
  private final WeakHashMap<EditText, EditTextState> editTextStates = new WeakHashMap<>();

  DirtyViewTracker(View view) {
    this.viewRef = new WeakReference<>(view);
  }

  /**
   * Breadth-first over the whole subtree, so a dirty child is found even under a clean parent;
   * scans only ever add marks.
   */
  private void scanDirtyViews(View root) {
    ArrayDeque<View> queue = new ArrayDeque<>();
    queue.add(root);

    while (!queue.isEmpty()) {
      View current = queue.removeFirst();

      if (current.isDirty()) {
        // Other views are marked whenever the flag is set, edit texts only when
        // recordEditTextChange reports a difference.
        if (current instanceof EditText) {
          if (recordEditTextChange((EditText) current)) {
            dirtyHashes.add(current.hashCode());
          }
        } else {
          dirtyHashes.add(current.hashCode());
        }
      }

      if (current instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) current;
        List<View> children = ViewUtil.childrenStream(group).collect(Collectors.toList());
        queue.addAll(children);
      }
    }
  }

  /**
   * Returns true and clears the mark if the view was marked; a second call returns false until a
   * later scan marks the view again.
   */
  protected boolean consumeDirty(View view) {
    return dirtyHashes.remove(view.hashCode());
  }

  protected boolean isDirty(View view) {
    return dirtyHashes.contains(view.hashCode());
  }

  @Override
  public boolean onPreDraw() {
    // Returning true lets the draw proceed; a collected root skips the scan but leaves the
    // listener registered.
    View view = viewRef.get();
    if (view != null) {
      scanDirtyViews(view);
    }

    return true;
  }

  /**
   * Compares a new snapshot, using 0 for null text, error or hint, against the stored one, and
   * replaces the stored one only when they differ. Example: moving the cursor from 3 to 4 in
   * unchanged text returns true; an unchanged rescan returns false.
   */
  private boolean recordEditTextChange(EditText editText) {
    Editable editable = editText.getText();
    CharSequence error = editText.getError();
    CharSequence hint = editText.getHint();
    EditTextState newState =
        new EditTextState(
            editable != null ? editable.toString().hashCode() : 0,
            error != null ? error.toString().hashCode() : 0,
            hint != null ? hint.toString().hashCode() : 0,
            editText.getSelectionStart(),
            editText.getSelectionEnd(),
            editText.isFocused(),
            editText.getScrollX(),
            editText.getScrollY(),
            editText.isEnabled());

    EditTextState oldState = editTextStates.get(editText);
    if (oldState != null) {
      if (newState.textHash == oldState.textHash
          && newState.errorHash == oldState.errorHash
          && newState.hintHash == oldState.hintHash
          && newState.selectionStart == oldState.selectionStart
          && newState.selectionEnd == oldState.selectionEnd
          && newState.focused == oldState.focused
          && newState.scrollX == oldState.scrollX
          && newState.scrollY == oldState.scrollY
          && newState.enabled == oldState.enabled) {
        return false;
      }
    }

    editTextStates.put(editText, newState);
    return true;
  }

  private static class EditTextState {
    final int textHash;
    final int errorHash;
    final int hintHash;
    final int selectionStart;
    final int selectionEnd;
    final boolean focused;
    final int scrollX;
    final int scrollY;
    final boolean enabled;

    EditTextState(
        int textHash,
        int errorHash,
        int hintHash,
        int selectionStart,
        int selectionEnd,
        boolean focused,
        int scrollX,
        int scrollY,
        boolean enabled) {
      this.textHash = textHash;
      this.errorHash = errorHash;
      this.hintHash = hintHash;
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
      this.focused = focused;
      this.scrollX = scrollX;
      this.scrollY = scrollY;
      this.enabled = enabled;
    }
  }

  /**
   * Keyed by System.identityHashCode, so views that override hashCode still get separate trackers.
   */
  static class DirtyViewTrackers {
    private final HashMap<Integer, DirtyViewTracker> trackers = new HashMap<>();

    DirtyViewTracker trackerFor(View view) {
      int key = System.identityHashCode(view);
      return trackers.computeIfAbsent(
          key,
          identityHash -> {
            DirtyViewTracker tracker = new DirtyViewTracker(view);
            ViewUtil.doOnAttach(
                view, () -> view.getViewTreeObserver().addOnPreDrawListener(tracker));
            ViewUtil.doOnDetach(
                view,
                () -> {
                  view.getViewTreeObserver().removeOnPreDrawListener(tracker);
                  // Dropping the entry lets a re-attached view get a fresh tracker on its next
                  // lookup.
                  trackers.remove(key);
                });
            return tracker;
          });
    }

    /**
     * Lookups create a tracker on first use, and a new tracker has scanned nothing, so the first
     * query for a view returns false.
     */
    public boolean consumeDirty(View view) {
      return trackerFor(view).consumeDirty(view);
    }

    public boolean isDirty(View view) {
      return trackerFor(view).isDirty(view);
    }

    /**
     * Removes each tracker's listener, then forgets the trackers.
     */
    public void clear() {
      for (DirtyViewTracker tracker : trackers.values()) {
        View view = tracker.viewRef.get();
        if (view != null) {
          view.getViewTreeObserver().removeOnPreDrawListener(tracker);
        }
      }
      trackers.clear();
    }
  }
}

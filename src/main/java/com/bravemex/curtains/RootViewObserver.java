/*
 * Swaps WindowManagerGlobal's private mViews list, reached by reflection, for an ObservedViews
 * copy whose add and remove(int) tell every listener after the list changes. views() installs a
 * copy only when the current list is not one already, so repeated calls share it and a list the
 * platform replaced is wrapped again. Listeners sit in a copy-on-write list, so they can be added
 * or removed while notifications run.
 */
package com.bravemex.curtains;

import android.view.View;

import com.bravemex.core.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the root views of the app's windows by putting a list that reports its changes in place
 * of WindowManagerGlobal's own list of views, on first use and whenever that list is new.
 */
public final class RootViewObserver {
  private static final List<OnRootViewsChangedListener> listeners = new CopyOnWriteArrayList<>();

  private RootViewObserver() {
  }

  private static class ObservedViews extends ArrayList<View> {
    ObservedViews(Collection<View> views) {
      super(views);
    }

    @Override
    public boolean add(View view) {
      boolean added = super.add(view);
      // Runs on whichever thread changes the window list. Only add(View) and remove(int) notify;
      // other ways of changing the list pass silently.
      listeners.forEach(listener -> listener.onRootViewsChanged(view, true));
      return added;
    }

    @Override
    public View remove(int index) {
      View view = super.remove(index);
      listeners.forEach(listener -> listener.onRootViewsChanged(view, false));
      return view;
    }
  }

  @SuppressWarnings("unchecked")
  private static synchronized ArrayList<View> views() throws ReflectiveOperationException {
    Class<?> globalClass = ReflectionUtils.getClass("android.view.WindowManagerGlobal");
    Object global = globalClass.getMethod("getInstance").invoke(null);
    Field field = ReflectionUtils.getField(globalClass, "mViews");
    ArrayList<View> views = (ArrayList<View>) field.get(global);
    if (!(views instanceof ObservedViews)) {
      views = new ObservedViews(views);
      field.set(global, views);
    }
    return views;
  }

  public static void addListener(OnRootViewsChangedListener listener) throws ReflectiveOperationException {
    // The hook is installed before the listener is registered; if reflection fails, the exception
    // propagates and the listener is not added.
    views();
    listeners.add(listener);
  }

  public static void removeListener(OnRootViewsChangedListener listener) {
    listeners.remove(listener);
  }

  public static List<View> rootViewList() throws ReflectiveOperationException {
    // A snapshot copy, so callers can iterate it while windows come and go.
    return new ArrayList<>(views());
  }
}

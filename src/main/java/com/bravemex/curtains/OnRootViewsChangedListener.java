package com.bravemex.curtains;

import android.view.View;

public interface OnRootViewsChangedListener {
  /**
   * A root view (the view of a window) was added to or removed from the window manager.
   */
  void onRootViewsChanged(View view, boolean added);
}

package com.bravemex.replay;

import android.view.View;

import java.util.List;

/**
 * Which views the app has marked, explicitly or by tag, for redaction or for recording as they are.
 */
public interface ViewRedactionManager {
  boolean isViewExplicitlyRedacted(View view);

  boolean isViewExplicitlyAllowed(View view);

  List<Object> getRedactionTags();

  List<Object> getAllowTags();
}

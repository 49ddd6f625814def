/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutId implements Modifier {
  private final Object layoutId;

  public LayoutId(Object layoutId) {
    this.layoutId = layoutId;
  }
}

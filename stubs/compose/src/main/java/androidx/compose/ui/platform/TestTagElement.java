/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagElement implements Modifier {
  private final String tag;

  public TestTagElement(String tag) {
    this.tag = tag;
  }
}

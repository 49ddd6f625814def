/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.semantics;

import java.util.HashMap;

public final class SemanticsConfiguration {
  private final HashMap<SemanticsPropertyKey, Object> props = new HashMap<>();

  public void set(SemanticsPropertyKey key, Object value) {
    props.put(key, value);
  }
}

/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/**
 * Semantics of a node: its text (a list of strings) and test tag, as accessibility sees them.
 */
public final class SemanticsModifierCore implements Modifier {
  private final SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();

  public SemanticsModifierCore(SemanticsPropertyKey key, Object value) {
    semanticsConfiguration.set(key, value);
  }

  public SemanticsConfiguration getSemanticsConfiguration() {
    return semanticsConfiguration;
  }
}

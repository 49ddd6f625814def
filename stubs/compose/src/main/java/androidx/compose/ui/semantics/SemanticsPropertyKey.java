/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
  public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
  public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");

  private final String name;

  private SemanticsPropertyKey(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "SemanticsPropertyKey: " + name;
  }
}

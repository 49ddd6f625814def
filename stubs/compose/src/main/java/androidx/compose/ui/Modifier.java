/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui;

/**
 * An element of a layout node's modifier chain; then() chains two.
 */
public interface Modifier {
  Modifier Companion = new Modifier() {
  };

  default Modifier then(Modifier other) {
    return this == Companion ? other : new CombinedModifier(this, other);
  }
}

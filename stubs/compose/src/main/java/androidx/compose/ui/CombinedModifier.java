/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
  private final Modifier outer;
  private final Modifier inner;

  public CombinedModifier(Modifier outer, Modifier inner) {
    this.outer = outer;
    this.inner = inner;
  }

  /**
   * Each element of the chain, outer first.
   */
  public void forEach(java.util.function.Consumer<Modifier> action) {
    for (Modifier part : new Modifier[] {outer, inner}) {
      if (part instanceof CombinedModifier) {
        ((CombinedModifier) part).forEach(action);
      } else {
        action.accept(part);
      }
    }
  }
}

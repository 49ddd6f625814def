/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
  private android.graphics.Canvas internalCanvas;

  public AndroidCanvas() {
  }

  public AndroidCanvas(android.graphics.Canvas internalCanvas) {
    this.internalCanvas = internalCanvas;
  }

  @Override
  public android.graphics.Canvas getNativeCanvas() {
    return internalCanvas;
  }
}

/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.graphics;

/**
 * What a layout node draws on; on Android an android.graphics.Canvas underneath.
 */
public interface Canvas {
  android.graphics.Canvas getNativeCanvas();
}

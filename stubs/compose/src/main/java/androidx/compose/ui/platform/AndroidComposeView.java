/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.node.LayoutNode;

/**
 * The view that hosts a tree of layout nodes: it takes the root's size and draws the tree.
 */
public final class AndroidComposeView extends ViewGroup {
  private final LayoutNode root;

  public AndroidComposeView(Context context, LayoutNode root) {
    super(context);
    this.root = root;
    setWillNotDraw(false);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int[] size = root.measure();
    root.place(0, 0);
    setMeasuredDimension(size[0], size[1]);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    root.draw$ui_release(new AndroidCanvas(canvas));
  }
}

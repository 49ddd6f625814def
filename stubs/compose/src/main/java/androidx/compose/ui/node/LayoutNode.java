/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree: measured and placed by its parent's policy, drawn through its draw
 * modifiers, then its placed children.
 */
public final class LayoutNode {
  private final MeasurePolicy measurePolicy;
  private final MutableVector<LayoutNode> children = new MutableVector<>();
  private final NodeCoordinator innerCoordinator = new NodeCoordinator(this);
  private final Modifier modifier;
  private boolean isPlaced = false;
  LayoutNode parent;
  int x;
  int y;
  int width;
  int height;

  public LayoutNode(MeasurePolicy measurePolicy, Modifier modifier, LayoutNode... children) {
    this.measurePolicy = measurePolicy;
    this.modifier = modifier;
    for (LayoutNode child : children) {
      child.parent = this;
      this.children.add(this.children.getSize(), child);
    }
  }

  public MeasurePolicy getMeasurePolicy() {
    return measurePolicy;
  }

  public MutableVector<LayoutNode> getZSortedChildren() {
    return children;
  }

  public NodeCoordinator getInnerCoordinator$ui_release() {
    return innerCoordinator;
  }

  /**
   * Measures this node and places its children; returns {width, height}.
   */
  public int[] measure() {
    List<LayoutNode> list = new ArrayList<>();
    for (int i = 0; i < children.getSize(); i++) {
      list.add(children.get(i));
    }
    int[] size = measurePolicy.measureAndPlace(list);
    width = size[0];
    height = size[1];
    return size;
  }

  public void place(int x, int y) {
    this.x = x;
    this.y = y;
    isPlaced = true;
  }

  public void draw$ui_release(Canvas canvas) {
    if (!isPlaced) {
      return;
    }
    android.graphics.Canvas nativeCanvas = canvas.getNativeCanvas();
    nativeCanvas.save();
    nativeCanvas.translate(x, y);
    List<Modifier> elements = new ArrayList<>();
    if (modifier instanceof CombinedModifier) {
      ((CombinedModifier) modifier).forEach(elements::add);
    } else {
      elements.add(modifier);
    }
    for (Modifier element : elements) {
      if (element instanceof DrawModifier) {
        ((DrawModifier) element).draw(nativeCanvas, width, height);
      }
    }
    for (int i = 0; i < children.getSize(); i++) {
      children.get(i).draw$ui_release(canvas);
    }
    nativeCanvas.restore();
  }
}

package com.bravemex.replay.touch;

import java.util.Objects;

/**
 * One level of a touch path, and a view's selector: the view's id in the frame and its class name.
 */
public class TouchNode {
  public final int id;
  public final String name;

  public TouchNode(int id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TouchNode)) {
      return false;
    }
    TouchNode node = (TouchNode) other;
    return id == node.id && Objects.equals(name, node.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }
}

/*
 * Stand-in for Jetpack Compose (not served), written from what the recorder resolves of it by
 * name; see stubs/compose/pom.xml.
 */
package androidx.compose.runtime.collection;

import java.util.Arrays;

/**
 * A growable array; content has room to spare, so its tail is null.
 */
public final class MutableVector<T> {
  private Object[] content = new Object[4];
  private int size = 0;

  public void add(int index, T item) {
    if (size == content.length) {
      content = Arrays.copyOf(content, size * 2);
    }
    System.arraycopy(content, index, content, index + 1, size - index);
    content[index] = item;
    size++;
  }

  @SuppressWarnings("unchecked")
  public T get(int index) {
    return (T) content[index];
  }

  public int getSize() {
    return size;
  }
}

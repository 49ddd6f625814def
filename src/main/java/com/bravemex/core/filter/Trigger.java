package com.bravemex.core.filter;

/**
 * An element-visible trigger of a filter: it fires when the given text, or the view with the
 * given selector (a TouchNode), is on screen.
 */
public class Trigger {
  public enum TriggerType {
    ELEMENT_VISIBLE_TEXT,
    ELEMENT_VISIBLE_VIEW
  }

  public final String filterId;
  public final TriggerType type;
  public final Object target;

  public Trigger(String filterId, TriggerType type, Object target) {
    this.filterId = filterId;
    this.type = type;
    this.target = target;
  }
}

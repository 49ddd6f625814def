package com.bravemex.core.compose;

/**
 * What the recorder reads of one Compose layout node: its name (from its measure policy), layout
 * id, test tag and text, and whether a tag or id marked it redacted or allowed.
 */
public class LayoutNodeDescriptor {
  private final String name;
  private String layoutId = null;
  private String testTag = null;
  private String text = null;
  private boolean redacted = false;
  private boolean allowed = false;

  public LayoutNodeDescriptor(String name) {
    this.name = name;
  }

  public void setLayoutId(String layoutId) {
    this.layoutId = layoutId;
  }

  public void setTestTag(String testTag) {
    this.testTag = testTag;
  }

  public void setText(String text) {
    this.text = text;
  }

  /**
   * Marks the node redacted.
   */
  public void markRedacted() {
    redacted = true;
  }

  /**
   * Marks the node allowed.
   */
  public void markAllowed() {
    allowed = true;
  }

  public String getName() {
    return name;
  }

  public String getText() {
    return text;
  }

  public boolean isRedacted() {
    return redacted;
  }

  public boolean isAllowed() {
    return allowed;
  }
}

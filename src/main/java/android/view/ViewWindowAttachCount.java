package android.view;

/**
 * Lives in android.view to reach View's protected getWindowAttachCount.
 */
public final class ViewWindowAttachCount {
  private ViewWindowAttachCount() {
  }

  /**
   * How many times the view has been attached to a window; 0 while it never has been.
   */
  public static int of(View view) {
    return view.getWindowAttachCount();
  }
}

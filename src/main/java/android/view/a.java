package android.view;

/**
 * Lives in android.view to reach View's protected getWindowAttachCount.
 */
public final class a {
  private a() {
  }

  /**
   * How many times the view has been attached to a window; 0 while it never has been.
   */
  public static int a(View view) {
    return view.getWindowAttachCount();
  }
}

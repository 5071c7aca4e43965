/*
 * The static alignScroll picks one scrollTo argument from mode a, the view's scrollOffset and its
 * width.
 */
package unnamed;

/**
 * Moves the scroll position of an {@link AccessibleView} towards one of its edges.
 */
public final class ScrollAligner {
  public final byte value;

  public ScrollAligner(byte value) {
    this.value = value;
  }

  public static void alignScroll(AccessibleView view, int a) {
    int res = -1;

    // Mode 0: an offset equal to the width (300 of 300) targets -1, any other offset targets 0.
    if (a == 0) {
      int scrollHorizontalDirection = view.scrollOffset == view.getWidth() ? -1: 0;
      view.scrollTo(scrollHorizontalDirection);
    }
    // Mode 1: a non-zero offset targets the width, offset 0 targets -1; other modes do nothing.
    if (a == 1) {
      int scrollHorizontalDirection = view.scrollOffset != 0 ? view.getWidth() : res;
      view.scrollTo(scrollHorizontalDirection);
    }

  }

  private final void scrollStart(AccessibleView view, int b) {}

  private final void scrollEnd(AccessibleView view, int b) {}

}

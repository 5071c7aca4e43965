/*
 * On every layout change of the watched view, sets the visibility of the restore-tabs bottom
 * toolbar divider from whether the host's scroll view can scroll.
 */
package unnamed;

import android.view.View;

/**
 * Shows the bottom toolbar divider only when the list can scroll.
 */
public final class BottomToolbarDividerListener implements View.OnLayoutChangeListener {
  public ScrollHost scrollHost;
  public View container;

  public BottomToolbarDividerListener() {
    super();
  }

  @Override
  public final void onLayoutChange(View v, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    View root = this.container;
    View scrollView = this.scrollHost.scrollView;
    // -1 checks upward and 1 downward; only when neither is possible does the divider get
    // visibility 8, and it gets 0 otherwise.
    if (!scrollView.canScrollVertically(-1) && !scrollView.canScrollVertically(1)) {
      root.findViewById(ViewIds.restore_tabs_bottom_toolbar_divider)
          .setVisibility(8);
      return;
    }
    root.findViewById(ViewIds.restore_tabs_bottom_toolbar_divider)
          .setVisibility(0);
  }
}

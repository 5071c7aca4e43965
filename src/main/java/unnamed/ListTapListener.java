/*
 * Gesture listener that, on each single tap, stores a ContextMenuState built from the tap's
 * MotionEvent in the list view's y field.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;

/**
 * Records the last single tap on a {@link TouchTrackingListView}.
 */
public final class ListTapListener extends GestureDetector.SimpleOnGestureListener {
  public final TouchTrackingListView listView;
  
  public ListTapListener(TouchTrackingListView listView) {
    super();
    this.listView = listView;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent motionEvent) {
    listView.y = ContextMenuState.fromMotionEvent(motionEvent);
    // Returning true marks the tap as handled.
    return true;
  }
}

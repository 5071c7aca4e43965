/*
 * Closes the activity's context menu when run, and activity must be assigned first.
 */
package unnamed;

import android.app.Activity;

// Closes the activity's context menu.
public final class ContextMenuCloser implements Runnable {
  public Activity activity;

  @Override
  public final void run() {
    activity.closeContextMenu();
  }
}

/*
 * Removes the keyed entry from the sync state. It then dismisses the model's dialog with reason
 * code 9 if the window has a dialog manager.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class DismissCallbackTask implements Runnable {
  public TabGroupSyncState state;
  public String key;
  public PropertyModel model;
  public WindowHolder window;

  @Override
  public final void run() {
    AccountPreviewSource manager;

    this.state.entries.remove(this.key);
    manager = DialogManagerProvider.from(this.window.window);
    if (manager != null) {
            manager.dismissDialog(this.model, 9);
          }
  }

}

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
    DialogManager manager;

    this.state.entries.remove(this.key);
    manager = DialogManagerProvider.from(this.window.windowAndroid);
    if (manager != null) {
            ((DialogManagerImpl) manager).dismissDialog(this.model, 9);
          }
  }

}

/*
 * Refreshes the owner controller whenever a Boolean result arrives, ignoring the value.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ConsentCallback implements Callback {
  public ConsentController owner;

  @Override // org.chromium.base.Callback
  public final void onResult(Object obj) {
    ConsentController controller = this.owner;
    Boolean bool = (Boolean) obj;
    controller.refresh();
  }
}

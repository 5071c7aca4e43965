/*
 * A plain holder with no behaviour, whose callers set and read both fields directly.
 */
package unnamed;

import org.chromium.ui.base.ViewAndroidDelegate;

// Holds a view delegate together with a companion object.
public final class ViewDelegateHolder {
  public ViewAndroidDelegate viewDelegate;
  public ImeManager imeManager;
  public ViewDelegate delegate;
}

/*
 * Plain mutable holder for a handler, an action, and a pending flag.
 */
package unnamed;

import android.os.Handler;

public final class PendingWindowState {
  public Handler handler;
  public PendingAction action;
  public boolean pending;
}

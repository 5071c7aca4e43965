/*
 * Calls setActive(false) on target when run, and target must be assigned first.
 */
package unnamed;

// Switches the target off.
public final class ToggleRunnable implements Runnable {
  public Toggleable target;

  @Override
  public final void run() {
    target.setActive(false);
  }
}

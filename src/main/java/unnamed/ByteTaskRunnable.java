/*
 * Runnable whose constructor byte selects the task it runs against target. 0 clears a Resettable's
 * callback and then resets it, and any other value calls update(false) on a StateUpdater whose
 * state is inactive.
 */
package unnamed;

public final class ByteTaskRunnable implements Runnable {
  public Object target;
  public final byte kind;

  public ByteTaskRunnable(byte b) {
    this.kind = b;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        Resettable resettable = (Resettable) this.target;
        resettable.setCallback(null);
        resettable.reset();
        break;
      default:
        StateUpdater updater = (StateUpdater) this.target;
        if (!updater.state.isActive()) {
          updater.update(false);
        }
        break;
    }
  }
}

/*
 * Refreshes the stored TabGroupMenuHost each time it runs.
 */
package unnamed;

public final class ForwardRunnable implements Runnable {

  public TabGroupMenuHost presenter;

  @Override
  public final void run() {
    presenter.refresh();
  }
}

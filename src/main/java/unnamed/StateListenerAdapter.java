/*
 * For each state change, updates host.tracker for host.target with true, then dispatches the event
 * to host.listener.
 */
package unnamed;

public final class StateListenerAdapter implements StateListener {
  public StateHost host;

  @Override
  public final void onStateChanged(StateEvent state) {
    StateHost host = this.host;
    host.tracker.update(host.target, true);
    host.listener.dispatch(state);
  }
}

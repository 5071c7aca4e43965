package unnamed;

/**
 * Sheet observer that sets the controller to state 3 on any state change, whatever newState is.
 */
public final class StateChangeForwarder implements SheetObserver {
    public StateController controller;

    @Override
    public void onStateChanged(int newState) {
        controller.setState(3);
    }
}

package unnamed;

/**
 * No-op listener to handle {@link ActionHandler} actions and throw them away.
 */
public final class NoOpActionHandler implements ActionHandler {
    @Override
    public void onAction(Object actionData) {
    }
}

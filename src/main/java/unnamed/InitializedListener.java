/*
 * A one-shot NavigationListener that needs pager and logger set before it is registered.
 */
package unnamed;

/**
 * Unregisters itself once initialization is reported and logs the event.
 */
public final class InitializedListener implements NavigationListener {
    public TabNavigationState pager;
    public StateLogger logger;

    @Override
    public final void onInitialized() {
        // Removing itself first means later initialization reports reach this listener no more
        // than once.
        this.pager.removeListener(this);
        this.logger.log(1);
    }
}

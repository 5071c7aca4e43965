/*
 * Listener that, on teardown, first unregisters itself from its holder and then asks the
 * coordinator to clean up.
 */
package unnamed;

public final class CleanupListener implements TabLifecycleListener {
    public CleanupCoordinator coordinator;
    public TabModelHolder observerList;

    @Override // unnamed.TabLifecycleListener
    public final void onTeardown() {
        this.observerList.removeObserver(this);
        this.coordinator.cleanUp();
    }
}

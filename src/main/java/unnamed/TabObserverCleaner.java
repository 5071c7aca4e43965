/*
 * Releases what the owner holds: it leaves the registry, disposes the subscription and unregisters
 * the callback from the profile service. Each field is nulled once released, so a repeated cleanup
 * does nothing.
 */
package unnamed;

public final class TabObserverCleaner extends TaskCancelable {
    public ScopedResourceHolder owner;

    @Override
    public final void cleanup() {
        if (owner.registry != null) {
            owner.registry.removeObserver(TabObserverCleaner.this);
            owner.registry = null;
        }
        if (owner.subscription != null) {
            owner.subscription.dispose();
            owner.subscription = null;
        }
        if (owner.callback != null) {
            ProfileService service = AppServices.getInstance().getProfileService();
            ((BookmarkHolder) service).removeObserver(owner.callback);
            owner.callback = null;
        }
    }
}

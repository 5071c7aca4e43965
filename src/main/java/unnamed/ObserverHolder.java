package unnamed;

/**
 * Destroy handle that removes the binding's observer from that binding's own observer list.
 * binding must be set before destroy is called.
 */
public final class ObserverHolder implements Destroyable {
    public ObserverOwner owner;
    public PermissionRequest binding;

    public void destroy() {
        PermissionRequest permissionRequest = this.binding;
        permissionRequest.observers.removeObserver(permissionRequest.observer);
    }
}

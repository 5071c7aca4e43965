/*
 * Keeps one child SourceNode per Integer key and relays this host's start, stop, pause and destroy
 * calls to every child. Each key maps to a ServiceBundle: profileService is the child,
 * historyService is the ChildCaller passed to its prepare, enable, disable and release calls, and
 * syncService is the ForwardingEventListener attached to its event and DRM dispatchers. register
 * must run only after handler and sessionInfo are set, because it requires both to be non-null.
 * onDestroy releases every child, detaches its forwarder and empties the map, so the same keys can
 * be registered again afterwards.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractKeyedObserverHost extends SourceNode {
    public final HashMap entries = new HashMap();
    public Handler handler;
    public TransferListener scheduler;

    public abstract void attachChild(Integer key, SourceNode observer, SourceState options);

    /**
     * Passes the period through only for key 0 and returns null for any other key, unless a
     * subclass overrides it.
     */
    public MediaSourceInfo filterResult(Integer index, MediaSourceInfo mediaPeriod) {
        return index.intValue() == 0 ? mediaPeriod : null;
    }

    /**
     * Returns t unchanged, and adjustIntValue returns n unchanged, unless a subclass overrides
     * them.
     */
    public long adjustLongValue(Integer index, long t) {
        return t;
    }

    public int adjustIntValue(int n, Integer index) {
        return n;
    }

    @Override
    public final void onStart() {
        for (ServiceBundle entry : (Collection<ServiceBundle>) this.entries.values()) {
            entry.profileService.enable(entry.historyService);
        }
    }

    @Override
    public final void onStop() {
        for (ServiceBundle entry : (Collection<ServiceBundle>) this.entries.values()) {
            entry.profileService.disable(entry.historyService);
        }
    }

    @Override
    public void onPause() {
        for (ServiceBundle entry : (Collection<ServiceBundle>) this.entries.values()) {
            entry.profileService.onPause();
        }
    }

    @Override
    public void onDestroy() {
        for (ServiceBundle entry : (Collection<ServiceBundle>) this.entries.values()) {
            SourceNode recycler = entry.profileService;
            ForwardingEventListener compositor = entry.syncService;
            // Each child is released with the same ChildCaller it was prepared with, and its
            // forwarder is then removed from both of its dispatchers.
            recycler.releaseSource(entry.historyService);
            recycler.removeEventListener(compositor);
            recycler.removeDrmEventListener(compositor);
        }
        // Clearing the map is what lets register accept these keys again.
        this.entries.clear();
    }

    public final void register(Integer key, SourceNode observer) {
        // A key that is already present fails this state check before any object is built.
        Checks.checkState(!this.entries.containsKey(key));
        ChildCaller callback = new ChildCaller();
        callback.host = this;
        callback.key = key;
        ForwardingEventListener observer2 = new ForwardingEventListener();
        observer2.host = this;
        // The forwarder gets its own event dispatcher and a DRM dispatcher built from this host's
        // DRM listener list, and it records the key of the child it serves.
        observer2.eventDispatcher = createEventDispatcher(null);
        observer2.drmEventDispatcher = new DrmEventDispatcher(drmEventDispatcher.listeners, 0, null);
        observer2.key = key;
        ServiceBundle service = new ServiceBundle();
        service.profileService = observer;
        service.historyService = callback;
        service.syncService = observer2;
        this.entries.put(key, service);
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        Objects.requireNonNull(observer);
        CopyOnWriteArrayList eventListeners = observer.eventDispatcher.listeners;
        HandlerListenerEntry listenerEntry = new HandlerListenerEntry();
        listenerEntry.handler = handler;
        listenerEntry.listener = observer2;
        // The child's events reach the forwarder through this host's handler, so the handler must
        // already be set when register is called.
        eventListeners.add(listenerEntry);
        Objects.requireNonNull(this.handler);
        CopyOnWriteArrayList drmListeners = observer.drmEventDispatcher.listeners;
        DrmListenerEntry drmEntry = new DrmListenerEntry();
        drmEntry.listener = observer2;
        // The DRM entry is given only the listener and no handler.
        drmListeners.add(drmEntry);
        TransferListener scheduler = this.scheduler;
        SessionInfo sessionInfo = this.sessionInfo;
        Checks.checkNotNull(sessionInfo);
        // A null sessionInfo fails checkNotNull here, so the child is never prepared without a
        // session.
        observer.prepareSource(callback, scheduler, sessionInfo);
        // The child is disabled right away when this host's enabledCallers collection is
        // empty.
        if (this.enabledCallers.isEmpty()) {
            observer.disable(callback);
        }
    }
}

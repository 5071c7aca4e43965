/*
 * Registers a download listener with the owner's client when invoked, and returns Unit. The
 * listener first joins the client's own listener collection under that collection's lock. It then
 * joins a shared registry that maps the client's namespace id to a set of weak references,
 * skipping duplicates. Because the registry holds only weak references, it does not by itself keep
 * a listener alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AddListenerAction extends Lambda implements Function0 {
    public final DownloadClientOwner owner;
    public final FetchDownloadListener listener;

    public AddListenerAction(DownloadClientOwner owner, FetchDownloadListener listener) {
        super(0);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        DownloadClient client = this.owner.client;
        FetchDownloadListener listener = this.listener;
        // Throws ClassCastException unless the client is a DownloadClientImpl.
        DownloadClientImpl clientImpl = (DownloadClientImpl) client;
        synchronized (clientImpl.listeners) {
            clientImpl.listeners.add(listener);
        }
        ListenerRegistry registry = clientImpl.listenerRegistry;
        int id = clientImpl.namespaceId;
        Object lock = registry.lock;
        synchronized (lock) {
            Set set = (Set) registry.listenersById.get(Integer.valueOf(id));
            // A namespace with no entry gets a new insertion-ordered set, which the put below
            // stores.
            if (set == null) {
                set = new LinkedHashSet<>();
            }
            Iterator it = set.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                // Compares referents rather than references, so a listener already registered is
                // not added twice, and a cleared reference never matches a non-null listener.
                if (Intrinsics.areEqual(((WeakReference) next).get(), listener)) {
                    found = next;
                    break;
                }
            }
            if (found == null) {
                set.add(new WeakReference<>(listener));
            }
            // Runs every time; for an existing set it stores the same instance again.
            registry.listenersById.put(Integer.valueOf(id), set);
        }
        clientImpl.logger.d("Added listener " + listener);
        return Unit.INSTANCE;
    }
}

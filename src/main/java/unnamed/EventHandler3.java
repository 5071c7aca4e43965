/*
 * Receives route events as Messages, updates the host's system route provider, then passes each
 * event to every callback entry of every live router instance. handleMessage first applies the
 * provider side effects for the message code. It then gathers callback entries from the host's
 * weak router references into the shared listeners list, pruning cleared references, and calls
 * dispatch for each entry. dispatch takes the high byte of the code as a group (0x100 routes,
 * 0x200 providers, 0x300 params) and filters route events by each entry's selector and flags.
 * sendEvent posts messages, so all of this runs on the handler's looper thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class EventHandler3 extends Handler {
    public final MediaRouterHost host;
    /**
     * Scratch list reused by every message: it is filled with callback entries for one dispatch
     * pass and cleared in the finally block, so entries are never held between messages.
     */
    public final ArrayList listeners = new ArrayList();
    /**
     * Routes added by code 264 collect here; they are removed from the system provider and the
     * list is emptied once a 262 selects a local route while the host has an active controller.
     */
    public final ArrayList pendingEvents = new ArrayList();

    public EventHandler3(MediaRouterHost hostRef) {
        host = hostRef;
    }

    /**
     * The group comes from the high byte: what 262 gives 262 & 0xFF00 = 256, the route group, and
     * 513 gives 512, the provider group.
     */
    public static void dispatch(CallbackEntry event, int what, Object obj, int arg1) {
        RouterInstance ref = event.router;
        RouteCallback cb = event.callback;
        int group = what & 0xFF00;
        if (group != 256) {
            if (group != 512) {
                // In the 0x300 group only code 769 reaches the callback; any other code returns
                // without a call.
                if (group == 768 && what == 769) {
                    cb.onParamsChanged((RouterParams) obj);
                }
                return;
            }
            ProviderEntry r = (ProviderEntry) obj;
            switch (what) {
                case 513: cb.onProviderAdded(); return;
                case 514: cb.onProviderRemoved(); return;
                case 515: cb.onProviderChanged(); return;
            }
            return;
        }
        Route tab;
        Route prevTab;
        SelectionInfo data;
        RouteChange routeData;
        switch (what) {
            // Codes 262 and 264 carry a RouteChange holding the new route, the previous route and
            // the selection; every other route code carries the Route itself.
            case 264:
            case 262:
                routeData = (RouteChange) obj;
                tab = routeData.route;
                prevTab = routeData.previousRoute;
                data = routeData.selection;
                break;
            case 265:
            case 266:
                obj.getClass();
                Assertions.notReached();
                return;
            default:
                tab = (Route) obj;
                prevTab = null;
                data = null;
                break;
        }
        // A null route ends dispatch for this entry.
        if (tab == null) {
            return;
        }
        boolean canShow = true;
        // Entries without flag bit 2 only hear about routes matching their selector. The one
        // exception needs transfer enabled in the global params: a 262 with arg1 3 that moves to a
        // local route from a non-local previous route is still delivered.
        if ((event.flags & 2) == 0 && !tab.matches(event.selector)) {
            RouterParams sessionState = RouterInstance.global().params;
            boolean autoplay = sessionState != null && sessionState.transferEnabled;
            if (autoplay && tab.isLocal() && what == 262 && arg1 == 3 && prevTab != null) {
                canShow = !prevTab.isLocal();
            } else {
                canShow = false;
            }
        }
        if (!canShow) {
            return;
        }
        switch (what) {
            case 257: cb.onRouteAdded(ref, tab); return;
            case 258: cb.onRouteRemoved(ref, tab); return;
            case 259: cb.onRouteChanged(ref, tab); return;
            case 260:
                cb.onRouteVolumeChanged(tab);
                return;
            case 261:
                cb.getClass();
                return;
            case 262:
                cb.getClass();
                cb.onRouteSelected(ref, tab, data.reason, tab);
                return;
            case 263:
                cb.onRouteUnselected(ref, tab, arg1);
                return;
            case 264:
                cb.getClass();
                cb.onRouteSelected(ref, tab, data.reason, prevTab);
                return;
            case 265:
                cb.onRouteConnected(prevTab, tab);
                return;
            case 266:
                cb.onRouteDisconnected(prevTab, tab, arg1);
                return;
        }
    }

    public final void sendEvent(int what, Object obj) {
        obtainMessage(what, obj).sendToTarget();
    }

    @Override
    public final void handleMessage(Message message) {
        ArrayList localListeners = listeners;
        MediaRouterHost localHost = host;
        // Weak references to router instances; entries whose referent is gone are removed in the
        // loop below.
        ArrayList oldEventDispatchers = localHost.routerRefs;
        SystemRouteProvider session = localHost.systemProvider;
        int what = message.what;
        Object obj = message.obj;
        int arg1 = message.arg1;
        // For a 259 on the route whose id matches the current selection, the host refreshes its
        // selected route before any callback runs.
        boolean trackingSession = what == 259;
        if (trackingSession) {
            Route sessionTab = localHost.selectedRoute();
            String newSessionId = ((Route) obj).id;
            if (sessionTab.id.equals(newSessionId)) {
                localHost.updateSelectedRoute(true);
            }
        }
        ArrayList localPendingEvents = pendingEvents;
        switch (what) {
            case 257:
                session.addRoute((Route) obj);
                break;
            case 258:
                session.removeRoute((Route) obj);
                break;
            // A changed route that the system provider does not own is republished from the
            // provider's record, but only when the provider tracks it (indexOf >= 0).
            case 259: {
                Route tab = (Route) obj;
                session.getClass();
                if (tab.getProvider() != session) {
                    int pos = session.indexOf(tab);
                    if (pos >= 0) {
                        SystemRouteProvider.publish((MediaRouteHolder) session.routeRecords.get(pos));
                    }
                }
                break;
            }
            case 262: {
                RouteChange bundle = (RouteChange) obj;
                Route desired = bundle.route;
                // syncSystem decides whether the system provider also selects the new route.
                if (bundle.syncSystem) {
                    session.selectRoute(desired);
                }
                if (localHost.activeController != null && desired.isLocal()) {
                    Iterator iterator = localPendingEvents.iterator();
                    while (iterator.hasNext()) {
                        session.removeRoute((Route) iterator.next());
                    }
                    localPendingEvents.clear();
                }
                break;
            }
            case 264: {
                RouteChange bundle = (RouteChange) obj;
                Route desired = bundle.route;
                localPendingEvents.add(desired);
                session.addRoute(desired);
                if (bundle.syncSystem) {
                    session.selectRoute(desired);
                }
                break;
            }
        }
        try {
            int count = oldEventDispatchers.size();
            // Walking backwards lets remove(idx) shift only entries already visited. With 3 refs
            // and index 1 cleared, indexes 2, 1 and 0 are still each visited once.
            for (int idx = count - 1; idx >= 0; idx--) {
                RouterInstance ref = (RouterInstance) ((WeakReference) oldEventDispatchers.get(idx)).get();
                if (ref == null) {
                    oldEventDispatchers.remove(idx);
                } else {
                    localListeners.addAll(ref.callbackEntries);
                }
            }
            Iterator it = localListeners.iterator();
            while (it.hasNext()) {
                CallbackEntry listener = (CallbackEntry) it.next();
                dispatch(listener, what, obj, arg1);
            }
        } finally {
            // Runs even if a callback throws, so the next message starts with an empty list.
            localListeners.clear();
        }
    }
}

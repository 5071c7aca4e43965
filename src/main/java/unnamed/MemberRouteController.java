/*
 * Controls one member route for a route provider, through a connection that may be attached later.
 * Before a connection exists, selection and volume requests are kept in fields. attachConnection
 * registers the controller with request code 11, then replays the selection and any pending
 * volume. Once attached, each call goes straight to the connection with the controller id that the
 * connection assigned. detachConnection or release ends that link.
 */
package unnamed;

import android.os.Bundle;

public final class MemberRouteController extends RouteDispatcher implements RouteControllerHandle {
    public final RouteProvider provider;
    public final String memberRouteId;
    public final ControllerOptions options;
    public ProviderConnection connection;
    // Volume requested before a connection was attached; -1 when none is pending.
    public int pendingVolume = -1;
    /**
     * The connection assigns this id during attach; it is -1 before the first attach and 0 after a
     * detach.
     */
    public int controllerId = -1;
    public boolean selected;
    // Volume change accumulated before a connection was attached.
    public int pendingVolumeDelta;

    public MemberRouteController(RouteProvider routeProvider, String routeId, ControllerOptions controllerOptions) {
        super();
        provider = routeProvider;
        memberRouteId = routeId;
        options = controllerOptions;
    }

    @Override
    public final int getControllerId() {
        return controllerId;
    }

    @Override
    public final void attachConnection(ProviderConnection newConnection) {
        TitleBundleReader callback = new TitleBundleReader();
        connection = newConnection;
        // Both counters are advanced, so this controller and this request each get a fresh id from
        // the connection.
        int newControllerId = newConnection.nextControllerId++;
        int requestId = newConnection.nextRequestId++;
        Bundle data = new Bundle();
        data.putString("memberRouteId", memberRouteId);
        data.putParcelable("routeControllerOptions", options.params);
        newConnection.sendRequest(11, requestId, newControllerId, null, data);
        newConnection.pendingCallbacks.put(requestId, callback);
        controllerId = newControllerId;
        // Pending volume is replayed only for a selected route; an unselected controller keeps its
        // pending values for a later attach.
        if (selected) {
            newConnection.selectRoute(newControllerId);
            int volume = pendingVolume;
            if (volume >= 0) {
                newConnection.setRouteVolume(controllerId, volume);
                pendingVolume = -1;
            }
            int delta = pendingVolumeDelta;
            if (delta != 0) {
                newConnection.updateRouteVolume(controllerId, delta);
                pendingVolumeDelta = 0;
            }
        }
    }

    @Override
    public final void detachConnection() {
        ProviderConnection current = connection;
        if (current != null) {
            int id = controllerId;
            current.sendRequest(4, current.nextRequestId++, id, null, null);
            connection = null;
            controllerId = 0;
        }
    }

    @Override
    public final void release() {
        RouteProvider owner = provider;
        // The controller is removed from the provider before detaching, so updateBinding sees a
        // controller list without it.
        owner.controllers.remove(this);
        detachConnection();
        owner.updateBinding();
    }

    @Override
    public final void select() {
        selected = true;
        ProviderConnection current = connection;
        if (current != null) {
            int id = controllerId;
            current.selectRoute(id);
        }
    }

    @Override
    public final void setVolume(int volume) {
        ProviderConnection current = connection;
        if (current != null) {
            current.setRouteVolume(controllerId, volume);
        } else {
            // An absolute volume replaces any queued change, so the accumulated delta is cleared.
            pendingVolume = volume;
            pendingVolumeDelta = 0;
        }
    }

    @Override
    public final void unselect() {
        unselect(0);
    }

    @Override
    public final void unselect(int reason) {
        selected = false;
        ProviderConnection current = connection;
        if (current != null) {
            int id = controllerId;
            Bundle data = new Bundle();
            data.putInt("unselectReason", reason);
            current.sendRequest(6, current.nextRequestId++, id, null, data);
        }
    }

    @Override
    public final void updateVolume(int delta) {
        ProviderConnection current = connection;
        if (current != null) {
            current.updateRouteVolume(controllerId, delta);
        } else {
            // Deltas add up while detached; for example, +2 and then -1 leaves 1 to send on
            // attach.
            pendingVolumeDelta = delta + pendingVolumeDelta;
        }
    }
}

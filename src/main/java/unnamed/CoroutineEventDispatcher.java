/*
 * Handles each event by launching an EventHandlerBlock in scope with the event name, the map, this
 * dispatcher and the callback; the callback must be a RequestCallback or the cast fails.
 */
package unnamed;

import java.util.Map;

public final class CoroutineEventDispatcher implements EventHandler2 {
    public PlaylistService sink;
    public TaskScope scope;

    @Override
    public final void handle(String str, Map map, EventCallback callback) {
        ScopeLauncher.launch(this.scope, null, null, new EventHandlerBlock(str, map, this, (RequestCallback) callback, null), 3);
    }
}

/*
 * Shared handler that ignores the event name and map and resumes the resumer at once with -1.
 */
package unnamed;

import java.util.Map;

public final class EventNoOpListener implements EventHandler {
    public static final EventNoOpListener INSTANCE = new EventNoOpListener();

    @Override
    public final void handle(String str, Map map, DelayedResumer delayedResumer) {
        delayedResumer.resume(-1L);
    }
}

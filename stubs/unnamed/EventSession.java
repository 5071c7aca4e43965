/*
 * Stand-in for the browser engine's tracing session of a recorder: the event it waits for.
 */
package unnamed;

public class EventSession {
    public Object pendingEvent;
}

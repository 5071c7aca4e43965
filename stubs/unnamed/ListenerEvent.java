/*
 * Stand-in for the browser engine's ListenerEvent.
 */
package unnamed;

public class ListenerEvent {
    public Object handler;

    public ListenerEvent() {
    }

    public ListenerEvent(byte a0) {
    }
}

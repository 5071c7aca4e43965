/*
 * Stand-in for the browser engine's LogEvent.
 */
package unnamed;

public class LogEvent {
    public void send() {
    }

    public void withTag(PropertyKey a0) {
    }

    public void withTimestamp() {
    }
}

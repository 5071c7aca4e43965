/*
 * Stand-in for the browser engine's FileEvent.
 */
package unnamed;

public class FileEvent {
    public FileEvent() {
    }

    public FileEvent(BridgeMessage a0) {
    }
}

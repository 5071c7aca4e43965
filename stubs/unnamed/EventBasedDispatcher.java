/*
 * Stand-in for the browser engine's EventBasedDispatcher.
 */
package unnamed;

public class EventBasedDispatcher {
    public static UninstallCacheDirObserver of(Boolean a0) {
        return null;
    }
}

/*
 * Stand-in for the browser engine's DocumentLifecycleEvent.
 */
package unnamed;

public class DocumentLifecycleEvent {
    public static Object DocumentAvailable;
    public static Object DocumentLoaded;
}

/*
 * Stand-in for the engine's interaction state with its native tracker.
 */
package unnamed;

public class InteractionState {
    public Tracker tracker;

    public static class Tracker {
        public long nativePtr;
    }
}

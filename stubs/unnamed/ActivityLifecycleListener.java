/*
 * Stand-in for the engine's observer of an activity's start, pause and destruction.
 */
package unnamed;

public interface ActivityLifecycleListener {
    default void onStart() {
    }

    default void onPause() {
    }

    default void onDestroy() {
    }
}

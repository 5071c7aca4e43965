/*
 * Stand-in for the engine's channel a deferred step proceeds on unless it was closed, and its executor's calls
 * (an interface: SynchronousExecutor implements it).
 */
package unnamed;

public interface CallbackChannel {
    default boolean isClosed() {
        return false;
    }

    default void proceed() {
    }

    default void onReady() {
    }

    default void onError(Exception e) {
    }

    default boolean isCancelled() {
        return false;
    }

    default void onClose() {
    }

    default void onOpen() {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void onStop() {
    }

    default boolean hasPendingWork() {
        return false;
    }

    default void execute(Runnable runnable) {
        runnable.run();
    }
}

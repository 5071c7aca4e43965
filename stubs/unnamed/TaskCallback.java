/*
 * Stand-in for the browser engine's callback of a finished background task.
 */
package unnamed;

public interface TaskCallback {
    void taskFinished(boolean needsReschedule);

    default void onDone(boolean success) {
    }
}

/*
 * Stand-in for the browser engine's FailureListener.
 */
package unnamed;

public interface FailureListener {
    default void onFailure(Exception a0) {
    }

    default void onSuccess(Object a0) {
    }

    default void onSettingsError(Exception error) {
    }
}

/*
 * Stand-in for the browser engine's ResultObserver.
 */
package unnamed;

public interface ResultObserver {

    default void onResult(ResultSink sink, boolean success) {
    }
}

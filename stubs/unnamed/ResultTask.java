/*
 * Stand-in for the engine's task that is handed a web app's storage: callers name it
 * `notifyObservers` or `apply`, each defaulting to the other.
 */
package unnamed;

public interface ResultTask {
    default void notifyObservers(ResultSink sink) {
        apply(sink);
    }

    default void apply(ResultSink sink) {
        notifyObservers(sink);
    }
}

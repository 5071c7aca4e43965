/*
 * Stand-in for the engine's task that notifies observers of a result.
 */
package unnamed;

public interface ResultTask {
    void notifyObservers(ResultSink sink);
}

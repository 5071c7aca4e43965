/*
 * Stand-in for ML Kit GenAI's reporter of a feature's results: an error with the feature's latency
 * and the request (nothing is done with it here).
 */
package unnamed;

public interface GenAiResultReporter {
    default void reportError(int latency, int errorCode, Object request) {
    }
}

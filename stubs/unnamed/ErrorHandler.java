/*
 * Stand-in for the engine's handler of an error.
 */
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}

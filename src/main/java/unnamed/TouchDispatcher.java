/*
 * Single-method callback signalling an event, taking no arguments and returning nothing.
 */
package unnamed;

public interface TouchDispatcher {
    void onEvent();
}

/*
 * Stand-in for the engine's callback of a failed request (the credential service's).
 */
package unnamed;

public interface FailureCallback {
    void onFailure(Exception error);
}

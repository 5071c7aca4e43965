/*
 * Stand-in for the engine's callback handed a started session (the callers' SessionCallback, a name
 * the build gives to media-compat's session callback).
 */
package unnamed;

public interface SessionReadyCallback {
    void onSessionReady(Session session);
}

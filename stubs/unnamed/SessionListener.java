/*
 * Stand-in for the engine's listener of a session's start and finish.
 */
package unnamed;

public interface SessionListener {
    void onStarted(Session session);

    void onFinished();
}

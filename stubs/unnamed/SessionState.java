/*
 * Stand-in for the engine's session state: the callback a started session goes to, the stored session,
 * the action pending on it and whether it finished.
 */
package unnamed;

public class SessionState {
    public SessionReadyCallback callback;
    public Session session;
    public Integer pendingAction;
    public boolean finished;
}

/*
 * Stand-in for the browser engine's handle of a composebox session (the session it stands for).
 */
package unnamed;

public class SessionHandle {
    public ComposeboxSession session;
}

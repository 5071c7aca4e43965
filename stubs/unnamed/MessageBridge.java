/*
 * Stand-in for the browser engine's cast media router bridge: told that a session's message was sent.
 */
package unnamed;

public class MessageBridge {
    public void onMessageSent(String sessionId, int requestId, String type, Object message) {
    }
}

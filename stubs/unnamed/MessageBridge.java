/*
 * Stand-in for the browser engine's cast media router bridge: told that a session's message was sent.
 */
package unnamed;

public class MessageBridge {
    public void send(String message, int type, String tag, Object extra) {
    }

    public void onMessageSent(String sessionId, int requestId, String type, Object message) {
    }
}

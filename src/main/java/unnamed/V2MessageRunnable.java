/*
 * Runnable that sends its stored message and type through the bridge, tagged "v2_message", with
 * null as the last argument.
 */
package unnamed;

public final class V2MessageRunnable implements Runnable {

    public MessageBridge sender;
    public String message;
    public int messageType;

    @Override
    public final void run() {
        sender.send(message, messageType, "v2_message", null);
    }
}

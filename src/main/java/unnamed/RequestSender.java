/*
 * Sends the size resolver's messages (StartRequest, CancelRequest) to where requests run.
 */
package unnamed;

public interface RequestSender {
    void send(Object message);
}

/*
 * Sends a request over a message pipe. The request is wrapped in an envelope with its id, encoded
 * with a header that carries nativePointer, and written to channel.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoPipeClient {

    public CoreImpl core;
    public long nativePointer;
    public MessagePipe channel;

    public void sendMessage(int msgId, MessageParams messageData) {
        RequestEnvelope envelope = new RequestEnvelope();
        envelope.messageId = msgId;
        envelope.data = messageData;

        try {
            // Each header is built from 0, 2 and the current nativePointer.
            MessageHeader header = new MessageHeader(0, 2, this.nativePointer);

            EncodedMessage encodedMessage = envelope.encode(this.core, header);

            MessagePipe currentChannel = this.channel;

            currentChannel.send(encodedMessage);
        } catch (BadMessageException e) {
            MojoLog.report(e);
        }
    }
}

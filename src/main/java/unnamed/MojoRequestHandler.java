/*
 * Replies to qualifying incoming messages with a ResponseParams serialized through the holder's
 * core and handle. The result is handed to the holder's handleTable consumer.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.bindings.DeserializationException;

/**
 * Implementation of {@link MessagePipe} answering messages of type 3 with an empty response.
 */
public final class MojoRequestHandler implements MessagePipe {

    public MojoHandleHolder holder;

    @Override
    public final boolean handleRequest(EncodedMessage context) {
        try {
            MessageHeader header = context.getMessage().header;
            // Both conditions must hold. A type 3 message without flag 2 is declined with false.
            if (header.messageType != 3 || !header.hasFlag(2)) {
                return false;
            }
            MojoHandleHolder holder = this.holder;
            ProtoMessageBase2 response = new ResponseParams(8);
            try {
                EncodedMessage message =
                        response.serializeWithHeader(
                                holder.core, new MessageHeader(3, 2, holder.handle));
                holder.handleTable.accept(message);
            } catch (BadMessageException e) {
                // A BadMessageException during serialization is rethrown unchecked instead of
                // being reported as a declined message.
                throw new IllegalStateException(e);
            }
        } catch (DeserializationException e) {
            // Header decoding errors are reported, and the message is declined with false.
            Assertions.report(e);
            return false;
        }
        return true;
    }

    public final void close() {}
}

/*
 * Answers one kind of incoming message: a header of type 2 with flag 6 set gets a reply sent to
 * the router state's sink, and every other message is reported as not handled.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.bindings.DeserializationException;

public final class MessageHandler implements MessagePipe {
    public RouterState state;

    public final void close() {
    }

    @Override
    public final boolean handleMessage(EncodedMessage message) {
        try {
            MessageHeader messageHeader = message.getPayload().header;
            if (messageHeader.type == 2 && messageHeader.hasFlag(6)) {
                RouterState routerState = this.state;
                ProtoMessageBase2 response = new MessageWithType(8);
                try {
                    // The reply reuses type 2 and flag 6 with the router state's id; a failure to
                    // encode it becomes an IllegalStateException.
                    EncodedMessage encoded = response.encode(routerState.router, new MessageHeader(2, 6, routerState.id));
                    routerState.sink.handleMessage(encoded);
                    return true;
                } catch (BadMessageException e) {
                    throw new IllegalStateException(e);
                }
            }
            return false;
        } catch (DeserializationException e2) {
            // A message whose header cannot be read is reported and treated as not handled.
            Assertions.reportError(e2);
            return false;
        }
    }
}

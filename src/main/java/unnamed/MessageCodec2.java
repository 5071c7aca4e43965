/*
 * MessageBuilder subclass that only passes the given message to the parent constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageCodec2 extends MessageBuilder {
    public MessageCodec2(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

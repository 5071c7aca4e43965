/*
 * MessageBuilder subclass that only hands its prototype message to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmailMessageBuilder extends MessageBuilder {

    public EmailMessageBuilder(GeneratedMessageLite protoType) {
        super(protoType);
    }
}

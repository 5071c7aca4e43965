/*
 * A MessageBuilder subclass that adds nothing, passing the message straight to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedMessageBuilder extends MessageBuilder {
    public WrappedMessageBuilder(GeneratedMessageLite impl) {
        super(impl);
    }
}

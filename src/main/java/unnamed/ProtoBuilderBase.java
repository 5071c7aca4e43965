/*
 * MessageBuilder subclass that only forwards the given message to its parent constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderBase extends MessageBuilder {
    public ProtoBuilderBase(GeneratedMessageLite protoBase) {
        super(protoBase);
    }
}

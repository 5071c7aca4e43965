/*
 * A concrete MessageBuilder bound to the given protobuf default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageWrapper extends MessageBuilder {
    public ProtoMessageWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

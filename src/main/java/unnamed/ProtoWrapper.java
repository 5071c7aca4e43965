/*
 * A MessageBuilder built from the given e instance, adding nothing of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper extends MessageBuilder {
    public ProtoWrapper(GeneratedMessageLite extensionRegistry) {
        super(extensionRegistry);
    }
}

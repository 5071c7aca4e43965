/*
 * Adds no behaviour: a MessageBuilder built over the given protobuf message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper extends MessageBuilder {
    public DelegatingWrapper(GeneratedMessageLite delegate) {
        super(delegate);
    }
}

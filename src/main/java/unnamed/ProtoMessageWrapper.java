/*
 * A concrete MessageBuilder bound to the given protobuf default instance.
 */
package unnamed;

import com.google.protobuf.e;

public final class ProtoMessageWrapper extends MessageBuilder {
    public ProtoMessageWrapper(e defaultInstance) {
        super(defaultInstance);
    }
}

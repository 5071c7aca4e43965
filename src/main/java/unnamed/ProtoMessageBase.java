/*
 * Final subclass of ProtoBuilder that only passes its e argument to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBase extends ProtoBuilder {
    public ProtoMessageBase(GeneratedMessageLite bridge) {
        super(bridge);
    }
}

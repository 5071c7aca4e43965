/*
 * Final subclass of ProtoBuilder that only passes its e argument to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.e;

public final class ProtoMessageBase extends ProtoBuilder {
    public ProtoMessageBase(e bridge) {
        super(bridge);
    }
}

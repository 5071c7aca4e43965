/*
 * ProtoBuilder subclass that only forwards the given message to the parent constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderWithDefault extends ProtoBuilder {
    public ProtoBuilderWithDefault(GeneratedMessageLite eVar) {
        super(eVar);
    }
}

package unnamed;

import com.google.protobuf.e;

public final class ProtoBuilderBase extends MessageBuilder {
    public ProtoBuilderBase(e protoBase) {
        super(protoBase);
    }
}

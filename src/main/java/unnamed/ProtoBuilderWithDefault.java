package unnamed;

import com.google.protobuf.e;

public final class ProtoBuilderWithDefault extends ProtoBuilder {
    public ProtoBuilderWithDefault(e eVar) {
        super(eVar);
    }
}

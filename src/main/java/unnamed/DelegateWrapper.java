package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegateWrapper extends MessageBuilder {
    public DelegateWrapper(GeneratedMessageLite delegate) {
        super(delegate);
    }
}

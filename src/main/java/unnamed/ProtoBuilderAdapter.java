package unnamed;

import com.google.protobuf.e;

public final class ProtoBuilderAdapter extends nz8 {
    public ProtoBuilderAdapter(e message) {
        super(message);
    }
}

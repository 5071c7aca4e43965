/*
 * A MessageBuilder subclass whose constructor just passes the message on.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderAdapter extends MessageBuilder {
    public ProtoBuilderAdapter(GeneratedMessageLite message) {
        super(message);
    }
}

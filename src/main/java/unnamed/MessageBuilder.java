/*
 * The messages' builder: the generated protobuf-lite builders, which only pass the default instance
 * on, as one concrete GeneratedMessageLite.Builder. Callers that set a message's fields in place
 * call ensureMutable before each write and reach the message through instance().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final GeneratedMessageLite instance() {
        return instance;
    }
}

/*
 * MessageBuilder subclass whose constructor only passes the given message to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyAdapter extends MessageBuilder {
    public ProxyAdapter(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

/*
 * Passes the given protobuf message to MessageBuilder and adds no behavior of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BridgeAdapter extends MessageBuilder {

    public BridgeAdapter(GeneratedMessageLite host) {
        super(host);
    }
}

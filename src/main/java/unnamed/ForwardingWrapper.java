/*
 * Adds nothing to BaseViewHolder2 and only passes the delegate host on to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardingWrapper extends MessageBuilder {
    public ForwardingWrapper(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

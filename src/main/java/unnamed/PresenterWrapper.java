/*
 * Adds no behavior; it only passes the delegate host to BaseViewHolder2.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PresenterWrapper extends MessageBuilder {
    public PresenterWrapper(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

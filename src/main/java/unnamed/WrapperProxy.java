/*
 * Adds nothing to BaseViewHolder2; its constructor only passes the host upward.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrapperProxy extends MessageBuilder {
    public WrapperProxy(GeneratedMessageLite host) {
        super(host);
    }
}

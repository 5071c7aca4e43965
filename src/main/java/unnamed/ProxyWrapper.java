/*
 * Adds nothing to BaseViewHolder2 and passes its DelegateHost straight to the superclass
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyWrapper extends MessageBuilder {
    public ProxyWrapper(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

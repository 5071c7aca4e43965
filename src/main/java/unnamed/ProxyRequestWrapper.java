/*
 * A BaseViewHolder2 subclass that only passes its DelegateHost to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyRequestWrapper extends MessageBuilder {
    public ProxyRequestWrapper(GeneratedMessageLite host) {
        super(host);
    }
}

/*
 * MessageBuilder subclass that only forwards a GeneratedMessageLite to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedSourceDelegate extends MessageBuilder {
    public WrappedSourceDelegate(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

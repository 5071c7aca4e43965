/*
 * Message builder subclass that only hands its target message to MessageBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrapperProxy2 extends MessageBuilder {
    public WrapperProxy2(GeneratedMessageLite target) {
        super(target);
    }
}

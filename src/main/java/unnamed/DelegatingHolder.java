/*
 * Builder subclass that passes the given protobuf message straight to MessageBuilder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DelegatingHolder extends MessageBuilder {
    public DelegatingHolder(GeneratedMessageLite model) {
        super(model);
    }
}

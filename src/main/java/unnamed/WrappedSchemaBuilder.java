/*
 * A MessageBuilder subclass that adds nothing, passing the message straight to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedSchemaBuilder extends MessageBuilder {
    public WrappedSchemaBuilder(GeneratedMessageLite impl) {
        super(impl);
    }
}

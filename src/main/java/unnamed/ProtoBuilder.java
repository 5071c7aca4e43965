/*
 * Edits a mutable copy of an immutable default message and freezes that copy on build.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessageLite message) {
        super(message);
    }
}

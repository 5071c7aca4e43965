/*
 * Builder wrapper that passes a protobuf-lite message straight to the MessageBuilder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoHolder extends MessageBuilder {
   public ProtoHolder(GeneratedMessageLite message) {
      super(message);
   }
}

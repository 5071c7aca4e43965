/*
 * Builder subclass that adds nothing to MessageBuilder and passes the message straight through.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper2 extends MessageBuilder {
   public ProtoWrapper2(GeneratedMessageLite message) {
      super(message);
   }
}

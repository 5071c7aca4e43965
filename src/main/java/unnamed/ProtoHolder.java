package unnamed;

import com.google.protobuf.e;

public final class ProtoHolder extends MessageBuilder {
   public ProtoHolder(e message) {
      super(message);
   }
}

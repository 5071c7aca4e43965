/*
 * Passes its DelegateHost straight to the BaseViewHolder2 constructor and adds nothing else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedRequest extends MessageBuilder {

  public WrappedRequest(GeneratedMessageLite h) {
    super(h);
  }
}

/*
 * A BaseViewHolder2 subclass that only passes its DelegateHost to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class OptionsWrapper extends MessageBuilder {
    public OptionsWrapper(GeneratedMessageLite delegateHost) {
        super(delegateHost);
    }
}

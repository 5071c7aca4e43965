/*
 * Adds no behavior of its own; constructing it only hands the context to BaseViewHolder2.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PageRequestWrapper extends MessageBuilder {
    public PageRequestWrapper(GeneratedMessageLite ctx) {
        super(ctx);
    }
}

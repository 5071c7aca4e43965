/*
 * Message builder that passes its host message to MessageBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ListItemViewHolder extends MessageBuilder {
    public ListItemViewHolder(GeneratedMessageLite host) {
        super(host);
    }
}

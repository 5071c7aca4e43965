/*
 * Adds nothing to MessageBuilder beyond passing the base context up.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PageWrapper extends MessageBuilder {
    public PageWrapper(GeneratedMessageLite base) {
        super(base);
    }
}

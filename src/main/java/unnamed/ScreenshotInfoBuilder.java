package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder subclass that passes the given message straight to MessageBuilder.
 */
public final class ScreenshotInfoBuilder extends MessageBuilder {
    public ScreenshotInfoBuilder(final GeneratedMessageLite message) {
        super(message);
    }
}

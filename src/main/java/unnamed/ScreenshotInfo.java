/*
 * Lite protobuf message holding one sub-message field, screenshotInfo_, with field number 1, and
 * presence bits in bitField0_. The protobuf runtime drives it through dynamicMethod. That method
 * returns new instances, builders, schema info, the shared default instance and a lazily created
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ScreenshotInfo extends GeneratedMessageLite
{
    public static final int SCREENSHOT_INFO_FIELD_NUMBER = 1;
    private static final ScreenshotInfo DEFAULT_INSTANCE = new ScreenshotInfo();
    private static volatile Parser PARSER;
    private int bitField0_;
    private ScreenshotRegion2 screenshotInfo_;
    
    static {
        // Registering the default instance lets the runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(ScreenshotInfo.class, ScreenshotInfo.DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                // Methods not listed below throw NullPointerException, because throwing null does
                // that.
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenshotInfo();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(ScreenshotInfo.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ScreenshotInfo.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "screenshotInfo_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return ScreenshotInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ScreenshotInfo.PARSER;
                if (parser == null) {
                    Parser created;
                    // Rechecking inside the lock ensures only one parser is ever created, and the
                    // volatile field makes it visible, fully built, to other threads.
                    synchronized (ScreenshotInfo.class) {
                        created = ScreenshotInfo.PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser(ScreenshotInfo.DEFAULT_INSTANCE);
                            ScreenshotInfo.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized.
                return (byte)1;
            }
        }
    }
}

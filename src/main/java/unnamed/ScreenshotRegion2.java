/*
 * Lite protobuf message with a selection flag, a repeated list of SiteBoundingBoxInfo entries, and
 * a screenshot size. The protobuf runtime calls dynamicMethod for each operation. The static block
 * creates and registers the default instance, and the builder, the parser and the message info all
 * start from that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ScreenshotRegion2 extends GeneratedMessageLite {
    private static final ScreenshotRegion2 DEFAULT_INSTANCE;
    public static final int HAS_SELECTION_REGION_IN_SCREENSHOT_FIELD_NUMBER = 1;
    public static final int IFRAME_INFO_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SCREENSHOT_SIZE_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean hasSelectionRegionInScreenshot_;
    private Internal.ProtobufList iframeInfo_ = emptyProtobufList();
    private ScreenshotSizeProto screenshotSize_;

    static {
        ScreenshotRegion2 screenshotRegion2 = new ScreenshotRegion2();
        DEFAULT_INSTANCE = screenshotRegion2;
        GeneratedMessageLite.registerDefaultInstance(ScreenshotRegion2.class, screenshotRegion2);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke operation, Object arg, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenshotRegion2();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                ScreenshotRegion2 screenshotRegion2 = DEFAULT_INSTANCE;
                // Names are listed in the order the runtime reads them, with the element class
                // placed right after the repeated field it describes.
                Object[] objArr = new Object[5];
                objArr[0] = "bitField0_";
                objArr[1] = "hasSelectionRegionInScreenshot_";
                objArr[2] = "iframeInfo_";
                objArr[3] = SiteBoundingBoxInfo.class;
                objArr[4] = "screenshotSize_";
                return newMessageInfo(screenshotRegion2, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once the parser exists the volatile read skips the lock,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ScreenshotRegion2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, for every instance.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any other operation.
                throw null;
        }
    }
}

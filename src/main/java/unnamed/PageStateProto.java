/*
 * Protobuf-lite message with ten fields numbered 1 to 10, both ints and nested messages. The lite
 * runtime drives it through dynamicMethod, which makes new instances and builders, describes the
 * fields and lazily creates one shared parser. parseFrom decodes bytes against the registered
 * default instance. The getters return default instances for unset message fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PageStateProto extends GeneratedMessageLite {
  /**
   * Created on the first GET_PARSER request; volatile so that a parser published under the class
   * lock is seen fully built by other threads.
   */
  private static volatile Parser PARSER;
  private static final PageStateProto DEFAULT_INSTANCE;

  /**
   * Presence bits for the fields; hasPopupWindow tests one of them.
   */
  private int bitField0_;
  private ScreenshotInfo geminiInChromePageMetadata_;
  private PageContentMessage mainFrameData_;
  private int mode_;
  private PageInteractionInfo pageInteractionInfo_;
  private PopupOpenerInfo popupWindow_;
  private ProfileInformation profileInformation_;
  private NodeMessage rootNode_;
  private int tabId_;
  private int version_;
  private ScreenshotRegion viewportGeometry_;

  /**
   * Wire field numbers; changing one breaks compatibility with data encoded under the old number.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int ROOT_NODE_FIELD_NUMBER = 2;
  public static final int MAIN_FRAME_DATA_FIELD_NUMBER = 3;
  public static final int PAGE_INTERACTION_INFO_FIELD_NUMBER = 4;
  public static final int VIEWPORT_GEOMETRY_FIELD_NUMBER = 5;
  public static final int MODE_FIELD_NUMBER = 6;
  public static final int TAB_ID_FIELD_NUMBER = 7;
  public static final int POPUP_WINDOW_FIELD_NUMBER = 8;
  public static final int PROFILE_INFORMATION_FIELD_NUMBER = 9;
  public static final int GEMINI_IN_CHROME_PAGE_METADATA_FIELD_NUMBER = 10;

  static {
    DEFAULT_INSTANCE = new PageStateProto();
    GeneratedMessageLite.registerDefaultInstance(PageStateProto.class, DEFAULT_INSTANCE);
  }

  public static PageStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PageStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * True only when the bit with value 8 is set; the popupWindow_ reference itself is not checked.
   */
  public final boolean hasPopupWindow() {
    return (bitField0_ & 8) != 0;
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    PageStateProto builder;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
         builder = new PageStateProto();
        return builder;
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         builder = DEFAULT_INSTANCE;
        String s = "";
        // Java field names the runtime binds by reflection, in the order its message info expects;
        // renaming a field without updating this array breaks encoding and parsing.
        Object[] fields = new Object[] { "bitField0_", "version_",
            "rootNode_", "mainFrameData_", "pageInteractionInfo_",
            "viewportGeometry_", "mode_", "tabId_", "popupWindow_",
            "profileInformation_", "geminiInChromePageMetadata_" };
        return newMessageInfo(builder, s, fields);
      case GET_DEFAULT_INSTANCE:
        builder = DEFAULT_INSTANCE;
        return builder;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (PageStateProto.class) {
            messageParser = PARSER;
            // Re-read inside the lock so that two threads racing past the first null check still
            // create only one parser.
            if (messageParser != null)
              return messageParser;
            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so no required-field check ever fails.
        return (byte) 1;
    }
    // Any other MethodToInvoke value ends here, where throw null raises a NullPointerException.
    throw null;
  }

  /**
   * Never returns null: an unset field yields PageContentMessage's default instance, so this
   * getter alone cannot tell unset from default.
   */
  public final PageContentMessage getMainFrameData() {
    PageContentMessage msg = mainFrameData_;
    if (msg == null) {
      msg = PageContentMessage.getDefaultInstance();
    }
    return msg;
  }

  public final NodeMessage getRootNode() {
    NodeMessage msg = rootNode_;
    if (msg == null) {
      msg = NodeMessage.getDefaultInstance();
    }
    return msg;
  }
}

/*
 * Protobuf-lite message with four fields numbered 1, 3, 4 and 5, structured like PageStateProto.
 * The lite runtime calls dynamicMethod for new instances, builders, field info, the default
 * instance and a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PopupOpenerInfo extends GeneratedMessageLite {
  /**
   * Volatile and filled under the class lock on the first GET_PARSER request, so all threads end
   * up sharing one parser.
   */
  private static volatile Parser PARSER;
  private static final PopupOpenerInfo DEFAULT_INSTANCE;

  private int bitField0_;
  private int openerCommonAncestorDomNodeId_;
  private SerializedTokenMessage openerDocumentId_;
  private NodeMessage rootNode_;
  private ScreenshotRegion visibleBoundingBox_;

  public static final int ROOT_NODE_FIELD_NUMBER = 1;
  public static final int OPENER_DOCUMENT_ID_FIELD_NUMBER = 3;
  public static final int OPENER_COMMON_ANCESTOR_DOM_NODE_ID_FIELD_NUMBER = 4;
  public static final int VISIBLE_BOUNDING_BOX_FIELD_NUMBER = 5;

  static {
    DEFAULT_INSTANCE = new PopupOpenerInfo();
    GeneratedMessageLite.registerDefaultInstance(PopupOpenerInfo.class, DEFAULT_INSTANCE);
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    PopupOpenerInfo builder;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
         builder = new PopupOpenerInfo();
        return builder;
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         builder = DEFAULT_INSTANCE;
        // Field names the runtime binds by reflection, in the order its message info expects; they
        // must match the Java fields above.
        Object[] fields = new Object[]{"bitField0_", "rootNode_", "openerDocumentId_", "openerCommonAncestorDomNodeId_", "visibleBoundingBox_"};
        return newMessageInfo(builder, "", fields);
      case GET_DEFAULT_INSTANCE:
        builder = DEFAULT_INSTANCE;
        return builder;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (PopupOpenerInfo.class) {
            messageParser = PARSER;
            // The second check inside the lock keeps a racing thread from replacing a parser that
            // another thread already created.
            if (messageParser != null)
              return messageParser;
            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    // Unhandled method values throw a NullPointerException through throw null.
    throw null;
  }
}

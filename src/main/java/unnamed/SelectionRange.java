/*
 * A protobuf-lite message for a text selection: start and end node ids with their offsets in
 * fields 1 to 4, and the selected text in field 5. The protobuf runtime drives it through
 * dynamicMethod, which creates instances and builders, supplies the field layout and lazily
 * creates one shared parser. A single default instance, registered at class load, backs the
 * builder and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SelectionRange extends GeneratedMessageLite {
   public static final int END_NODE_ID_FIELD_NUMBER = 3;
   public static final int END_OFFSET_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int SELECTED_TEXT_FIELD_NUMBER = 5;
   public static final int START_NODE_ID_FIELD_NUMBER = 1;
   public static final int START_OFFSET_FIELD_NUMBER = 2;
   private static final SelectionRange DEFAULT_INSTANCE;
   /**
    * Presence bits for the message, listed first among the member names given to the runtime.
    */
   private int bitField0_;
   private int endNodeId_;
   private int endOffset_;
   private String selectedText_ = "";
   private int startNodeId_;
   private int startOffset_;

   static {
      SelectionRange defaultInstance = new SelectionRange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SelectionRange.class, defaultInstance);
   }

   public static SelectionRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getEndOffset() {
      return this.endOffset_;
   }

   public final int getStartNodeId() {
      return this.startNodeId_;
   }

   public final int getStartOffset() {
      return this.startOffset_;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SelectionRange();
      case NEW_BUILDER:
         return new ProtoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         // The runtime pairs these member names with field metadata by position, so their order
         // must match the field layout.
         return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "startNodeId_", "startOffset_", "endNodeId_", "endOffset_", "selectedText_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         // PARSER is volatile, so a second read under the class lock ensures only one parser is
         // created and published.
         if (parser == null) {
            synchronized(SelectionRange.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returns 1 for every instance, so the initialization check always passes.
         return (byte)1;
      default:
         // Any other method value throws, because throwing null raises NullPointerException.
         throw null;
      }
   }

   public final int getEndNodeId() {
      return this.endNodeId_;
   }
}

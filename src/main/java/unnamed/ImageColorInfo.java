/*
 * Protocol buffer lite message with a url string (field 1), a dominantColor string (field 2) and
 * an enum type (field 3), with presence bits in bitField0_. The runtime calls dynamicMethod to get
 * new instances and builders, the field layout, the default instance and the parser. The static
 * block registers the default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ImageColorInfo extends GeneratedMessageLite {
   private static final ImageColorInfo DEFAULT_INSTANCE = new ImageColorInfo();
   public static final int DOMINANT_COLOR_FIELD_NUMBER = 2;
   private int bitField0_;
   private String dominantColor_ = "";
   private static volatile Parser PARSER;
   private int type_;
   public static final int TYPE_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 1;
   private String url_ = "";

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ImageColorInfo();
         case NEW_BUILDER:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            // The runtime reads these field names reflectively, so the private fields above must
            // keep exactly these names, with the enum validator following type_.
            Object[] objects = new Object[]{"bitField0_", "url_", "dominantColor_", "type_", EnumValueVerifier2.typeThreeValidator};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked lazy creation: the volatile PARSER lets the unlocked read see a fully
            // published parser, and the second read inside the lock stops two threads from each
            // creating one.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ImageColorInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // 1 reports the message as always initialized.
            return (byte) 1;
         default:
            // Any other method kind, such as SET_MEMOIZED_IS_INITIALIZED, reaches throw null and
            // raises a NullPointerException.
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageColorInfo.class, DEFAULT_INSTANCE);
   }
}

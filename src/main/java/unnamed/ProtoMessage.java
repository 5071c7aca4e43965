/*
 * Protocol buffer lite message with two repeated fields and several int fields. dynamicMethod
 * answers runtime requests by method ordinal, and the static block registers the default instance
 * at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProtoMessage extends GeneratedMessageLite {
   private Internal.IntList names = emptyIntList();
   /**
    * The copy fields start as the very same empty list objects as names and listFields, not as
    * separate lists.
    */
   private Internal.IntList namesCopy = names;
   private int bitField0;
   private Internal.ProtobufList listFields = emptyProtobufList();
   private Internal.ProtobufList listFieldsCopy = listFields;
   private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   private int primaryValue;
   private int secondaryValue;
   private int extraValue;

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
      // Adding 1 here and subtracting 1 in the switch cancel out, so the cases match the ordinal
      // directly: 0 is GET_MEMOIZED_IS_INITIALIZED, 2 BUILD_MESSAGE_INFO, 3 NEW_MUTABLE_INSTANCE,
      // 4 NEW_BUILDER and 5 GET_DEFAULT_INSTANCE.
      int method = methodToInvoke.ordinal() + 1;
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2: {
            FieldVerifier verifier = FieldVerifier.INSTANCE;
            Object[] objects = new Object[]{"", "", "", NoOpCallback.INSTANCE, "", "", "", "", "", verifier};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ProtoMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         // Any other ordinal reaches throw null and raises a NullPointerException.
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
   }
}

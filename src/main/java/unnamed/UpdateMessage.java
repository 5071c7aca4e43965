/*
 * Protobuf-lite message holding an optional payload, a list of messages and a repeated enum field
 * stored as ints. dynamicMethod answers the protobuf runtime's generated-code hooks. setPayload
 * and addAllValues are mutators, which in the protobuf-lite pattern are reached through the
 * builder returned by newBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateMessage extends GeneratedMessageLite {
   private static final UpdateMessage DEFAULT_INSTANCE;
   private int bitField;
   private ProtoMessage8 payload;
   private Internal.ProtobufList values;
   private Internal.IntList valueList;
   private ProtoExtension extension;

   static {
      UpdateMessage instance = new UpdateMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UpdateMessage.class, instance);
   }

   public UpdateMessage() {
      // New instances start with the shared empty lists, which are not modifiable. They are copied
      // on first write.
      Internal.ProtobufList emptyList = emptyProtobufList();
      this.values = emptyList;
      this.valueList = emptyIntList();
   }

   public static ListItemViewHolder newBuilder() {
      return (ListItemViewHolder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object arg1) {
      // The branches follow the order of MethodToInvoke: memoized-initialized, set-memoized,
      // message info, new instance, new builder and default instance.
      int method = methodToInvoke.ordinal() + 1;
      switch(method - 1) {
      case 0:
         // This message always reports itself as initialized.
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         argument = new Object[]{"", "", "", "", ProtoSubMessage.class, "", DefaultInstance.INSTANCE};
         return newMessageInfo(DEFAULT_INSTANCE, "", (Object[])argument);
      case 3:
         return new UpdateMessage();
      case 4:
         return new ListItemViewHolder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final void setPayload(ProtoMessage8 payload) {
      this.payload = payload;
      // Bit 0 of bitField marks the payload as present.
      this.bitField |= 1;
   }

   public final void addAllValues(ArrayList items) {
      Internal.IntList current = this.valueList;
      // A shared, immutable list is first replaced by a mutable copy with twice its size as
      // capacity. For example, 3 elements give capacity 6.
      if (!current.isModifiable()) {
         Internal.IntList arrayList = current;
         int capacity = arrayList.size();
         this.valueList = arrayList.mutableCopyWithCapacity(capacity << 1);
      }

      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         ProtoEnum item = (ProtoEnum)iterator.next();
         current = this.valueList;
         // Each enum is stored as its wire number.
         int number = item.getNumber();
         current.addInt(number);
      }

   }
}

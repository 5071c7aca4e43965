package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateMessage extends DelegateHost {
   private static final UpdateMessage DEFAULT_INSTANCE;
   private int bitField;
   private ProtoMessage8 payload;
   private ProtoFieldList values;
   private SettingsChangeListener valueList;
   private ProtoExtension extension;

   static {
      UpdateMessage instance = new UpdateMessage();
      DEFAULT_INSTANCE = instance;
      DelegateHost.registerDefaultInstance(UpdateMessage.class, instance);
   }

   public UpdateMessage() {
      ProtoEmptyLists emptyList = ProtoEmptyLists.EMPTY;
      this.values = emptyList;
      this.valueList = (SettingsChangeListener)ProtoArrayList.EMPTY;
   }

   public static ListItemViewHolder newBuilder() {
      return (ListItemViewHolder)DEFAULT_INSTANCE.newMutableInstance();
   }

   @Override
   public final Object dynamicMethod(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         argument = new Object[]{"", "", "", "", ProtoSubMessage.class, "", DefaultInstance.INSTANCE};
         return DelegateHost.newMessageInfo(DEFAULT_INSTANCE, "", (Object[])argument);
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
      this.bitField |= 1;
   }

   public final void addAllValues(ArrayList items) {
      SettingsChangeListener current = this.valueList;
      if (!((ProtoCheck)current).isMutable) {
         ProtoArrayList arrayList = (ProtoArrayList)current;
         int capacity = arrayList.capacity;
         this.valueList = arrayList.grow(capacity << 1);
      }

      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         ProtoEnum item = (ProtoEnum)iterator.next();
         current = this.valueList;
         int number = item.getNumber();
         ((ProtoArrayList)current).addInt(number);
      }

   }
}

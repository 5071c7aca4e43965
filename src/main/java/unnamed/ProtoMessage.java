package unnamed;

public final class ProtoMessage extends ContextBase {
   private SettingsChangeListener names = DefaultIntList.EMPTY;
   private SettingsChangeListener namesCopy = names;
   private int bitField0;
   private ProtoFieldList listFields = DefaultObjectList.EMPTY;
   private ProtoFieldList listFieldsCopy = listFields;
   private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   private int primaryValue;
   private int secondaryValue;
   private int extraValue;

   @Override
   public final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2: {
            FieldVerifier verifier = FieldVerifier.INSTANCE;
            Object[] objects = new Object[]{"", "", "", NoOpCallback.INSTANCE, "", "", "", "", "", verifier};
            return ContextBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ProtoMessage();
         case 4:
            return new ProtoMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            throw null;
      }
   }

   static {
      ContextBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
   }
}

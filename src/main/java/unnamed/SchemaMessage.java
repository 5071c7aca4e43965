/*
 * Protobuf-lite message with four repeated fields. Its default instance is registered for the
 * class when the class loads, and dynamicMethod answers runtime requests by enum ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SchemaMessage extends GeneratedMessageLite {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    private Internal.ProtobufList zzb = emptyProtobufList();
    /**
     * Each initializer copies the previous field, so all four fields start out referring to the
     * same empty list.
     */
    private Internal.ProtobufList zzd = zzb;
    private Internal.ProtobufList zze = zzd;
    private Internal.ProtobufList zzf = zze;

    static {
        GeneratedMessageLite.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        // Adding one and then subtracting one leaves the switch on the plain ordinal.
        int method = methodToInvoke.ordinal() + 1;
        switch (method - 1) {
            case 3:
                return new SchemaMessage();
            case 2:
                Object[] param = new Object[]{"", ProtoSubmessage.class, "", ProtoEnumSubmessage.class, "", ProtoSubmessage.class, "", ProtoEnumSubmessage.class};
                return newMessageInfo(SchemaMessage.DEFAULT_INSTANCE, "", param);
            case 0:
                // Ordinal 0 returns the byte 1, 3 a fresh instance, 4 a builder over the default
                // instance and 5 the default instance itself.
                return (byte) 1;
            case 4:
                return new MessageBuilder((SchemaMessage) SchemaMessage.DEFAULT_INSTANCE);
            case 5:
                return ((SchemaMessage) SchemaMessage.DEFAULT_INSTANCE);
            default:
                // Any other ordinal reaches throw null, which raises a NullPointerException.
                throw null;
        }
    }
}

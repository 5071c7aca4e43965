/*
 * Protobuf-lite message with two int fields and two long fields, whose behavior is chosen in
 * dynamicMethod. A single default instance is registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TimingMessage extends GeneratedMessageLite {
    private static final TimingMessage DEFAULT_INSTANCE;
    private int zzb;
    private long zzd;
    private long zze;
    private int zzf;

    static {
        TimingMessage msg = new TimingMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(TimingMessage.class, msg);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        // Subtracting 1 leaves the plain ordinal, so each case is an ordinal position. Ordinal 0
        // reports initialized, 2 builds message info, 3 creates an instance, 4 a builder and 5
        // returns the default. Ordinal 1 and ordinals above 5 throw NullPointerException.
        int method = methodToInvoke.ordinal() + 1;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", "", "", ""};
                String schema = "";
                return newMessageInfo(DEFAULT_INSTANCE, schema, info);
            case 3:
                return new TimingMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

/*
 * A protobuf-lite message with two string fields. zzb is a bit set recording which fields have
 * been set. dynamicMethod answers the library's lifecycle requests from the shared default
 * instance, and newBuilder starts from that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage8 extends GeneratedMessageLite {
    private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
    private String zzd = "";
    private String zze = "";
    private int zzb;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        // Adding 1 and then subtracting it again means the switch runs on the ordinal itself.
        int i = method.ordinal() + 1;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A fresh mutable instance is created for the library to fill, separate from the
                // shared default.
                return new ProtoMessage8();
            case 4:
                return new PresenterWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal not listed, such as 1 or the parser request, throws
                // NullPointerException.
                throw null;
        }
    }

    public final void setName(String str) {
        // getClass throws on null before any state changes. Bit 1 then marks the name as set.
        str.getClass();
        this.zzb |= 1;
        this.zzd = str;
    }

    public final void setValue(String str) {
        str.getClass();
        // Bit 2 marks the value as set, independently of bit 1.
        this.zzb |= 2;
        this.zze = str;
    }

    public static PresenterWrapper newBuilder() {
        // The builder comes from the default instance and is cast to PresenterWrapper, the same
        // type the builder request returns.
        return (PresenterWrapper) DEFAULT_INSTANCE.createBuilder();
    }
}

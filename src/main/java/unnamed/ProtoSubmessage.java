/*
 * Defines a protobuf-lite message with a presence bit field, a double and two ints, whose runtime
 * operations are all served through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSubmessage extends GeneratedMessageLite {
    private static final ProtoSubmessage DEFAULT_INSTANCE = new ProtoSubmessage();
    private int bitField;
    private double amount;
    private int count;
    private int type;

    static {
        // Registering the default instance when the class loads lets the protobuf runtime find it
        // for this class.
        GeneratedMessageLite.registerDefaultInstance(ProtoSubmessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, final Object o, Object arg1) {
        final int n = method.ordinal() + 1;
        // n - 1 is the MethodToInvoke ordinal: 0 returns 1 as the memoized initialized state, 2
        // builds the message info, 3 a new instance, 4 a builder and 5 the shared default
        // instance.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ProtoSubmessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(ProtoSubmessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSubmessage();
            }
            case 2: {
                DefaultHolder holder = DefaultHolder.INSTANCE;
                return newMessageInfo(ProtoSubmessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EnumValueVerifier.INSTANCE, "", holder });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

/*
 * Protobuf lite message with five optional fields, each setter marking its field present with one
 * bit of bitField0. Builders are created from the shared default instance. dynamicMethod answers
 * the runtime's requests for initialization state, message info, new instances, builders and the
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionRequestProto extends GeneratedMessageLite {
    private static final ExtensionRequestProto DEFAULT_INSTANCE;
    private int type;
    private int width;
    private int height;
    private boolean enabled;
    private long timestampMs;
    private int bitField0;

    static {
        ExtensionRequestProto obj = new ExtensionRequestProto();

        DEFAULT_INSTANCE = obj;

        // Registering the default instance lets the protobuf runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(ExtensionRequestProto.class, obj);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        // val is the ordinal plus one and the switch subtracts it again, so case numbers equal
        // MethodToInvoke ordinals.
        int val = method.ordinal() + 1;
        switch (val - 1)
        {
            case 0:
                // The memoized initialization state is always reported as 1.
                return (byte)1;

            case 2:
                Object[] objects = new Object[] {
                    "",
                    "",
                    RequestTypeVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                };

                String s = "";

                return newMessageInfo(DEFAULT_INSTANCE, s, objects);

            case 3:
                return new ExtensionRequestProto();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
        // Ordinals with no case end in throw null, which raises a NullPointerException.
        throw null;
    }

    public final void setType(int val) {
        // The stored value is one less than the argument: setType(1) stores 0. Bit 1 marks type as
        // set.
        this.type = val - 1;
        this.bitField0 |= 1;
    }

    public final void setWidth(int val) {
        // Each setter ORs in its own bit: width 2, height 4, enabled 8, timestampMs 16, so any set
        // of fields can be marked present together.
        this.bitField0 |= 2/* 1<<1 */;
        this.width = val;
    }

    public final void setHeight(int val) {
        this.bitField0 |= 4;
        this.height = val;
    }

    public final void setEnabled(boolean val) {
        this.bitField0 |= 8;
        this.enabled = val;
    }

    public final void setTimestampMs(long val) {
        this.bitField0 |= 16;
        this.timestampMs = val;
    }
}

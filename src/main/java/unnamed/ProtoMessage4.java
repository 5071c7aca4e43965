/*
 * Lite protobuf message with six stored fields, a presence bit field and a registered default
 * instance; dynamicMethod answers runtime requests by enum ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProtoMessage4 extends GeneratedMessageLite {
    /**
     * Must be created before the static block registers it, which textual initialization order
     * ensures.
     */
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int bitField0_;
    private int count_;
    private int extra_;
    private int flags_;
    private int id_;
    private Internal.ProtobufList nested_ = emptyProtobufList();
    private int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        // Adding one and subtracting it leaves the ordinal: 0 returns byte 1, 2 the message info,
        // 3 a new message, 4 a builder, 5 the default instance, any other throws.
        int i = method.ordinal() + 1;
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldEnumVerifier.INSTANCE, "", "", "", "", FieldEnumVerifier.INSTANCE});
            } else if (methodIndex == 3) {
                return new ProtoMessage4();
            } else {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
        } else {
            return (byte) 1;
        }
    }
}

/*
 * Protobuf-lite message with a name, start and end times and a payload. dynamicMethod serves the
 * runtime's per-type requests, and the static block registers the shared default instance for this
 * class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoDataBlock extends GeneratedMessageLite {
    private static final ProtoDataBlock DEFAULT_INSTANCE;
    private int bitField0_;
    private String name = "";
    private long startTime;
    private long endTime;
    private GeneratedMessageProto payload;

    static {
        ProtoDataBlock protoDataBlock = new ProtoDataBlock();
        DEFAULT_INSTANCE = protoDataBlock;
        GeneratedMessageLite.registerDefaultInstance(ProtoDataBlock.class, protoDataBlock);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object arg1) {
        // step equals the ordinal. 0 returns 1, 2 builds message info, 3 returns a new instance, 4
        // a builder on the default instance, and 5 the default instance itself. Ordinal 1 and
        // ordinals above 5 reach throw null, which raises NullPointerException.
        int method = methodToInvoke.ordinal() + 1;
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            Object[] array = {"", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    array);
        }
        if (step == 3) {
            return new ProtoDataBlock();
        }
        if (step != 4) {
            if (step != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}

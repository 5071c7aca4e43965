/*
 * Protobuf lite message with two private long fields, an int field and presence bits, with no
 * accessors. The runtime reaches it only through dynamicMethod, and the static block builds and
 * registers its single default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StatsMessage extends GeneratedMessageLite {
    private long startTimeMicros_;
    private long totalDurationMicros_;
    private int eventCount_;
    private static final StatsMessage DEFAULT_INSTANCE;
    static {
        StatsMessage message = new StatsMessage();
        GeneratedMessageLite.registerDefaultInstance(StatsMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    private int bitField0_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o2, Object arg1) {
        // Adding 1 and then subtracting 1 cancels out, so each case matches the MethodToInvoke
        // ordinal: 0 gives the initialized flag, 2 the message info, 3 a new instance, 4 a
        // builder, 5 the default.
        int methodToInvoke = method.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {"", "", blq.a, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new StatsMessage();
            }
            case 4 -> {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            // Ordinal 1 and any ordinal above 5 reach this point and throw NullPointerException.
            default -> {
                throw null;
            }
        }
    }
}

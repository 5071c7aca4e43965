/*
 * Stand-in for the browser engine's usage stats proto of a time (seconds and nanos), not in the first commit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampMessage extends GeneratedMessageLite {
    private static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    private long seconds_;
    private int nanos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    public static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return new ProtoMessageWrapper(DEFAULT_INSTANCE);
    }

    public final void setSeconds(long seconds) {
        seconds_ = seconds;
    }

    public final void setNanos(int nanos) {
        nanos_ = nanos;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds_", "nanos_"});
            case NEW_MUTABLE_INSTANCE:
                return new TimestampMessage();
            case NEW_BUILDER:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}

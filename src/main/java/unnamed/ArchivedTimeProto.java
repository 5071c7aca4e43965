package unnamed;

import java.nio.ByteBuffer;

public final class ArchivedTimeProto extends com.google.protobuf.e {

    private static final ArchivedTimeProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long archivedTimeMs_;

    public static final int ARCHIVED_TIME_MS_FIELD_NUMBER = 1;

    static {
        ArchivedTimeProto instance = new ArchivedTimeProto();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.e.u(ArchivedTimeProto.class, instance);
    }

    public final Object m(MessageMethod method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchivedTimeProto();
            case NEW_BUILDER:
                return new ArchivedTimeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {
                    "bitField0_",
                    "archivedTimeMs_"
                };
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArchivedTimeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ArchivedTimeProto parseArchivedTime(ByteBuffer data) {
        ExtensionLookup registry = ExtensionLookup.getInstance();
        com.google.protobuf.e message = com.google.protobuf.e.t(DEFAULT_INSTANCE, InputReader.fromByteBuffer(data), registry);
        com.google.protobuf.e.l(message);
        com.google.protobuf.e.l(message);
        return (ArchivedTimeProto) message;
    }

    public static ArchivedTimeBuilder createBuilder() {
        return (ArchivedTimeBuilder) DEFAULT_INSTANCE.m(MessageMethod.NEW_BUILDER, null, null);
    }

    public final long getArchivedTimeMs() {
        return archivedTimeMs_;
    }

    public final void setArchivedTimeMs(long value) {
        bitField0_ |= 1;
        archivedTimeMs_ = value;
    }
}

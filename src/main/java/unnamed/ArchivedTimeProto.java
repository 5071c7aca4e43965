/*
 * Protobuf-lite message with one optional int64 field holding an archived time in milliseconds,
 * whose presence is tracked by a bit. The static block creates the single default instance and
 * registers it with the protobuf runtime. dynamicMethod answers the runtime's requests for new
 * instances, builders, schema info and the parser. Parsing from a ByteBuffer and creating builders
 * both go through that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class ArchivedTimeProto extends GeneratedMessageLite {

    private static final ArchivedTimeProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long archivedTimeMs_;

    public static final int ARCHIVED_TIME_MS_FIELD_NUMBER = 1;

    static {
        ArchivedTimeProto instance = new ArchivedTimeProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ArchivedTimeProto.class, instance);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchivedTimeProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // These names must match the Java fields exactly, because the lite runtime binds
                // them by reflection when it builds the message info.
                Object[] fields = {
                    "bitField0_",
                    "archivedTimeMs_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock means only one parser is created when threads
                // race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArchivedTimeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every call; no field check is made.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ArchivedTimeProto parseArchivedTime(ByteBuffer data) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (ArchivedTimeProto) message;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    /**
     * Returns 0 when the field was never set or parsed, because 0 is the long default.
     */
    public final long getArchivedTimeMs() {
        return archivedTimeMs_;
    }

    public final void setArchivedTimeMs(long value) {
        // Sets presence bit 1 before storing the value, so an explicitly set 0 can be told apart
        // from a value that was never set.
        bitField0_ |= 1;
        archivedTimeMs_ = value;
    }
}

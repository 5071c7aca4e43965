/*
 * Protobuf-lite message with one repeated field, groupParams_, holding SyncGroupMessage entries
 * under field number 2. The lite runtime drives it through dynamicMethod to create instances and
 * builders, fetch message info, the default instance and the parser. parseFrom decodes bytes
 * against the default instance that the static block registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SyncGroupRequest extends GeneratedMessageLite {
    public static final int GROUP_PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    /**
     * Shared template instance; it is registered by class in the static block so the runtime can
     * find it.
     */
    private static final SyncGroupRequest DEFAULT_INSTANCE = new SyncGroupRequest();
    /**
     * Starts as an empty list, so a fresh message has no group entries.
     */
    private Internal.ProtobufList groupParams_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncGroupRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static SyncGroupRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SyncGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncGroupRequest();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"groupParams_", SyncGroupMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: volatile PARSER publishes a finished parser, and the
                // second check inside the lock makes sure concurrent first calls create only one.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SyncGroupRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes is-initialized checks always pass.
                return (byte) 1;
            default:
                // Any other method value ends in a NullPointerException from throw null.
                throw null;
        }
    }
}

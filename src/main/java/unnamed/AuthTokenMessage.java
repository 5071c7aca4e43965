/*
 * Protobuf-lite message holding two string fields, group id as field 1 and access token as field
 * 2. The generated-message runtime drives it through dynamicMethod, which hands out the shared
 * default instance, a lazily built parser, builders and the field layout. The static method y
 * parses a byte array into an instance through that machinery.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AuthTokenMessage extends GeneratedMessageLite {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily on first GET_PARSER request. The field is volatile so the double-checked
     * locking below publishes it across threads.
     */
    private static volatile Parser PARSER;
    private static final AuthTokenMessage DEFAULT_INSTANCE;

    static {
        AuthTokenMessage message = new AuthTokenMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AuthTokenMessage.class, message);
    }

    /**
     * Presence bits for the fields, read by the runtime through the message info.
     */
    private int bitField0_;
    private String groupId_;
    private String accessToken_;

    public AuthTokenMessage() {
        // Both strings start empty, not null.
        this.groupId_ = "";
        this.accessToken_ = "";
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
     */
    public static AuthTokenMessage y(byte[] data) throws InvalidProtocolBufferException {
        AuthTokenMessage message = (AuthTokenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return message;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        Object object3;
        switch (method) {
            default:
                // Any method kind not handled below ends in a NullPointerException.
                throw null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message is always reported as initialized.
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second null check under the class lock makes sure only one parser is
                    // ever stored, even when two threads miss at once.
                    synchronized (AuthTokenMessage.class) {
                        object3 = PARSER;
                        if (object3 == null) {
                            object3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) object3;
                        }
                    }
                    return object3;
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // The runtime matches the field names to the declared members, so their order must
                // follow the schema layout.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "groupId_", "accessToken_" });
            case NEW_MUTABLE_INSTANCE:
                return new AuthTokenMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}

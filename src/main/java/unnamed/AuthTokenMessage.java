package unnamed;

import com.google.protobuf.e;

public final class AuthTokenMessage extends e {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final AuthTokenMessage DEFAULT_INSTANCE;

    static {
        AuthTokenMessage message = new AuthTokenMessage();
        DEFAULT_INSTANCE = message;
        e.u(AuthTokenMessage.class, message);
    }

    private int bitField0_;
    private String groupId_;
    private String accessToken_;

    public AuthTokenMessage() {
        this.groupId_ = "";
        this.accessToken_ = "";
    }

    public static AuthTokenMessage y(byte[] data) {
        AuthTokenMessage message = (AuthTokenMessage) e.s(DEFAULT_INSTANCE, data);
        return message;
    }

    public final Object m(MethodToInvoke method, Object object, Object object2) {
        Object object3;
        switch (method) {
            default:
                throw null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthTokenMessage.class) {
                        object3 = PARSER;
                        if (object3 == null) {
                            object3 = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = (MessageParser) object3;
                        }
                    }
                    return object3;
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "groupId_", "accessToken_" });
            case NEW_MUTABLE_INSTANCE:
                return new AuthTokenMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}

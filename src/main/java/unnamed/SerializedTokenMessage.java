/*
 * Protocol buffer lite message with one string field, serialized token, numbered 1, plus a
 * presence bitfield. A registered default instance backs builders and the parser, and
 * dynamicMethod answers the runtime's requests for schema info, instances, builders, that default
 * instance and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SerializedTokenMessage extends GeneratedMessageLite {
    public static final int SERIALIZED_TOKEN_FIELD_NUMBER = 1;
    private static final SerializedTokenMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int bitField0_;
    private String serializedToken_;

    public SerializedTokenMessage() {
        this.serializedToken_ = "";
    }

    static {
        SerializedTokenMessage defaultMsg = new SerializedTokenMessage();
        DEFAULT_INSTANCE = defaultMsg;
        GeneratedMessageLite.registerDefaultInstance(SerializedTokenMessage.class, defaultMsg);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message is always reported as initialized.
                return (byte) 1;

            case BUILD_MESSAGE_INFO:
                // The names in the objects array must match the Java field names, since the
                // runtime finds the fields by name.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "bitField0_", "serializedToken_" }
                );

            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case NEW_MUTABLE_INSTANCE:
                return new SerializedTokenMessage();

            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds one parser per class;
                // volatile makes the stored instance visible to other threads.
                if (PARSER == null) {
                    synchronized (SerializedTokenMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            default:
                throw null;
        }
    }
}

/*
 * Protocol buffer lite message holding one string field, email, at field number 1, with bitField0_
 * for presence bits. The static block builds and registers the default instance that parseFrom and
 * dynamicMethod rely on. The protobuf runtime calls dynamicMethod to create instances, builders,
 * message info and the shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EmailMessage extends GeneratedMessageLite {
    private int bitField0_;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_ = "";
    private static final EmailMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        // Registration happens at class load, before any parse, so the runtime can find the
        // default instance for this class.
        DEFAULT_INSTANCE = new EmailMessage();
        GeneratedMessageLite.registerDefaultInstance(EmailMessage.class, DEFAULT_INSTANCE);
    }

    public static EmailMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EmailMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The names list tells the runtime which Java fields hold the presence bits and
                // the email value.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so only one parser is ever published.
                if ((parser = PARSER) == null) {
                    synchronized (EmailMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, the message always reports itself as initialized.
                return Byte.valueOf((byte) 1);
            default:
                // throw null raises NullPointerException for any method kind not handled above.
                throw null;
        }
    }
}

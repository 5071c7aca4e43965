/*
 * Defines a protobuf-lite message holding one repeated field of AccountData messages, field number
 * 1, stored in accountData_. The protobuf runtime drives it through dynamicMethod, which creates
 * instances and builders, describes the field layout, hands out the shared default instance and
 * builds the parser on first request. The static block registers the default instance with the
 * runtime when the class loads, and parseFrom decodes bytes against that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class AccountDataMessage extends GeneratedMessageLite {
    public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final AccountDataMessage DEFAULT_INSTANCE = new AccountDataMessage();
    /**
     * Starts as an empty list, so a message parsed from input with no entries returns an empty
     * list rather than null.
     */
    private Internal.ProtobufList accountData_ = emptyProtobufList();

    public final Object dynamicMethod(MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDataMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    AccountDataMessage accountDataMessage = DEFAULT_INSTANCE;
                    // The Object array names the Java field and its element class, which the
                    // runtime uses to map field 1 onto accountData_.
                    return newMessageInfo(accountDataMessage, "",
                            new Object[]{"accountData_", AccountData.class});
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second read inside the lock stops two threads from each
                    // creating one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser createdParser;
                        synchronized (AccountDataMessage.class) {
                            createdParser = PARSER;
                            if (createdParser == null) {
                                createdParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = createdParser;
                            }
                        }
                        return createdParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, so no check for missing
                // fields runs before build or parse.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final Internal.ProtobufList getAccountData() {
        return this.accountData_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountDataMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes do not decode as this message; an empty
     * array gives a message with no entries.
     */
    public static AccountDataMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AccountDataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountDataMessage extends GeneratedMessageLite {
    public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final AccountDataMessage DEFAULT_INSTANCE = new AccountDataMessage();
    private ProtobufList accountData_ = ProtobufLists.EMPTY;

    public final Object m(MessageOperation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDataMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    AccountDataMessage accountDataMessage = DEFAULT_INSTANCE;
                    return new MessageSchemaInfo(accountDataMessage, "",
                            new Object[]{"accountData_", AccountData.class});
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        MessageParser createdParser;
                        synchronized (AccountDataMessage.class) {
                            createdParser = PARSER;
                            if (createdParser == null) {
                                createdParser = new InstanceParser(DEFAULT_INSTANCE);
                                PARSER = createdParser;
                            }
                        }
                        return createdParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final ProtobufList getAccountData() {
        return this.accountData_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountDataMessage.class, DEFAULT_INSTANCE);
    }

    public static AccountDataMessage parseFrom(byte[] bArr) {
        return (AccountDataMessage) GeneratedMessageLite.s(DEFAULT_INSTANCE, bArr);
    }
}

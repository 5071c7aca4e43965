/*
 * Protocol buffer lite message for an add-member request. It carries a group id string plus a
 * oneof whose active case is held in addMemberOptionsCase_ and whose value sits in
 * addMemberOptions_. The protobuf runtime drives the class through dynamicMethod, asking it for
 * new instances, builders, the field layout, the shared default instance and the parser. parseFrom
 * decodes bytes against the default instance that the static block registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AddMemberRequest extends GeneratedMessageLite {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MEMBER_GAIA_ID_FIELD_NUMBER = 2;
    private static final AddMemberRequest DEFAULT_INSTANCE = new AddMemberRequest();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock publishes the
     * parser fully to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Zero means no member of the oneof is set.
     */
    private int addMemberOptionsCase_ = 0;
    private Object addMemberOptions_;
    private int bitField0_;
    private String groupId_ = "";

    public static AddMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
        // message.
        return (AddMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddMemberRequest();

            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{
                        "addMemberOptions_",
                        "addMemberOptionsCase_",
                        "bitField0_",
                        "groupId_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (AddMemberRequest.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;

            case GET_MEMOIZED_IS_INITIALIZED:
                // One marks the message as already initialized, so is-initialized checks pass
                // without examining fields.
                return (byte) 1;

            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddMemberRequest.class, DEFAULT_INSTANCE);
    }
}

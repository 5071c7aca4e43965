package unnamed;

import com.google.protobuf.e;

public final class AddMemberRequest extends e {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MEMBER_GAIA_ID_FIELD_NUMBER = 2;
    private static final AddMemberRequest DEFAULT_INSTANCE = new AddMemberRequest();
    private static volatile jne PARSER;
    private int addMemberOptionsCase_ = 0;
    private Object addMemberOptions_;
    private int bitField0_;
    private String groupId_ = "";

    public static AddMemberRequest parseFrom(byte[] data) {
        return (AddMemberRequest) e.s(DEFAULT_INSTANCE, data);
    }

    public final Object m(rz8 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddMemberRequest();

            case NEW_BUILDER:
                return new nz8(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{
                        "addMemberOptions_",
                        "addMemberOptionsCase_",
                        "bitField0_",
                        "groupId_"
                };
                return new ieg(DEFAULT_INSTANCE, "", fields);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                jne current = PARSER;
                if (current == null) {
                    synchronized (AddMemberRequest.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new pz8(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            default:
                throw null;
        }
    }

    static {
        e.u(AddMemberRequest.class, DEFAULT_INSTANCE);
    }
}

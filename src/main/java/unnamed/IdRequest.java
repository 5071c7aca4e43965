/*
 * Protobuf-lite message with a single string id field, number 1. It is backed by a shared default
 * instance that the static initializer registers. GeneratedMessageLite calls dynamicMethod for
 * each MethodToInvoke, which supplies new instances, builders, message info and the parser.
 * newBuilder asks the default instance for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IdRequest extends GeneratedMessageLite {

    public static final int ID_FIELD_NUMBER = 1;
    private static final IdRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";
    private int bitField0_;

    public static ProtoMessageBase newBuilder() {
        IdRequest i = DEFAULT_INSTANCE;
        i.getClass();
        ProtoMessageBase result = (ProtoMessageBase) i.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        return result;
    }

    public static IdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setId(String value) {
        // getClass() acts as a null check: a null value throws before bitField0_ or id_ changes.
        value.getClass();
        // Bit 0x1 records that id has been set.
        bitField0_ = bitField0_ | 0x1;
        id_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdRequest();
            case NEW_BUILDER:
                return new ProtoMessageBase(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] arr = new Object[2];
                arr[0] = "bitField0_";
                arr[1] = "";
                Object info = newMessageInfo(DEFAULT_INSTANCE, "", arr);
                return info;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so that concurrent first calls
                // still create only one parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (IdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                } else {
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message is reported as initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        IdRequest i = new IdRequest();
        DEFAULT_INSTANCE = i;
        Class c = IdRequest.class;
        // Registration lets the protobuf runtime find DEFAULT_INSTANCE for this class.
        GeneratedMessageLite.registerDefaultInstance(c, i);
    }

    public final String getId() {
        return id_;
    }
}

/*
 * Protocol buffer lite message with a string type URL in field 1 and a bytes value in field 2. The
 * runtime calls dynamicMethod to get new instances, builders, schema info, the shared default
 * instance and the parser. parseFrom decodes from a byte array or a ByteString through that
 * machinery.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TypeUrlValue extends GeneratedMessageLite {
    private int bitField0_;
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    private String typeUrl_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * Registered in the static block so the lite runtime can find this class's schema before any
     * parse.
     */
    private static final TypeUrlValue DEFAULT_INSTANCE = new TypeUrlValue();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TypeUrlValue.class, TypeUrlValue.DEFAULT_INSTANCE);
    }

    public TypeUrlValue() {
        super();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeUrlValue();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(TypeUrlValue.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime binds these field names by reflection, so renaming one of the fields
                // breaks parsing.
                return newMessageInfo(TypeUrlValue.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "typeUrl_", "value_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return TypeUrlValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built lazily, once, under the class lock; the volatile field lets later callers
                // skip locking.
                Parser parser = TypeUrlValue.PARSER;
                if(parser == null) {
                    synchronized(TypeUrlValue.class) {
                        parser = TypeUrlValue.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(TypeUrlValue.DEFAULT_INSTANCE);
                            TypeUrlValue.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 tells the runtime the message is always initialized, since it has no
                // required fields to check.
                return (byte)1;
            }
            default: {
                // Any other request, including storing the memoized flag, throws
                // NullPointerException.
                throw null;
            }
        }
    }

    public static TypeUrlValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TypeUrlValue) GeneratedMessageLite.parseFrom(TypeUrlValue.DEFAULT_INSTANCE, bytes);
    }

    public static TypeUrlValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TypeUrlValue) GeneratedMessageLite.parseFrom(TypeUrlValue.DEFAULT_INSTANCE, data);
    }

    /**
     * Returns ByteString.EMPTY when the value was never set.
     */
    public ByteString getValue() {
        return this.value_;
    }
}

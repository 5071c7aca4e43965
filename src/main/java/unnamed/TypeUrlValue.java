package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class TypeUrlValue extends GeneratedMessageLite {
    private int bitField0_;
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    private String typeUrl_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteSequence value_ = ByteSequence.EMPTY;
    private static final TypeUrlValue DEFAULT_INSTANCE = new TypeUrlValue();
    private static volatile MessageParser PARSER;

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
                return new RawMessageInfo(TypeUrlValue.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "typeUrl_", "value_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return TypeUrlValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser parser = TypeUrlValue.PARSER;
                if(parser == null) {
                    synchronized(TypeUrlValue.class) {
                        parser = TypeUrlValue.PARSER;
                        if(parser == null) {
                            parser = new DefaultMessageParser(TypeUrlValue.DEFAULT_INSTANCE);
                            TypeUrlValue.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public static TypeUrlValue parseFrom(byte[] bytes) {
        return (TypeUrlValue) GeneratedMessageLite.parseFrom(TypeUrlValue.DEFAULT_INSTANCE, bytes);
    }

    public static TypeUrlValue parseFrom(ByteSequence data) {
        ExtensionRegistryProvider registry = ExtensionRegistryProvider.getEmptyRegistry();
        CodedInputStream input = data.newCodedInput();
        GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(TypeUrlValue.DEFAULT_INSTANCE, input, registry);
        input.checkLastTagWas(0);
        GeneratedMessageLite.checkMessageInitialized(message);
        GeneratedMessageLite.checkMessageInitialized(message);
        return (TypeUrlValue)message;
    }

    public ByteSequence getValue() {
        return this.value_;
    }
}

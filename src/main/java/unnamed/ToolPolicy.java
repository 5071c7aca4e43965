/*
 * Lite protobuf message whose fields are known to the runtime only through the name array in
 * dynamicMethod. The runtime calls dynamicMethod for new instances, builders, field info, the
 * default instance and the parser. The static block registers the single DEFAULT_INSTANCE, which
 * also seeds the builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

// Proto message describing a tool together with its allowed input types and allowed models.
public final class ToolPolicy extends GeneratedMessageLite {
    public static final int ALLOWED_INPUT_TYPES_FIELD_NUMBER = 2;
    public static final int ALLOWED_MODELS_FIELD_NUMBER = 4;
    public static final int ALLOW_ALL_INPUT_TYPES_FIELD_NUMBER = 3;
    public static final int ALLOW_ALL_MODELS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int TOOL_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter allowedInputTypes_converter_ = new ConverterImpl();
    private static final Internal.ListAdapter.Converter allowedModels_converter_ = new ConverterImpl();
    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * below registers it.
     */
    private static final ToolPolicy DEFAULT_INSTANCE = new ToolPolicy();
    private int bitField0_;
    private int tool_;
    /**
     * Both repeated int fields start as empty lists, one here and one in the constructor, so
     * neither is null on a new instance.
     */
    private Internal.IntList allowedInputTypes_ = emptyIntList();
    private Internal.IntList allowedModels_;
    private boolean allowAllInputTypes_;
    private boolean allowAllModels_;
    private int allowedInputTypesMemoizedSerializedSize;
    private int allowedModelsMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToolPolicy.class, DEFAULT_INSTANCE);
    }

    public ToolPolicy() {
        this.allowedModels_ = emptyIntList();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToolPolicy();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The runtime maps fields by these Java names, so renaming a field in the class
                // requires the same change here.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "tool_", "allowedInputTypes_", "allowAllInputTypes_", "allowedModels_", "allowAllModels_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the read without a lock sees either null or a fully built
                // parser. The second read under the class lock stops two threads from each
                // creating and publishing their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (ToolPolicy.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }

                    return newParser;
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte 1 always reports the message as initialized.
                return (byte)1;
            default:
                // Any other MethodToInvoke value throws a NullPointerException.
                throw null;
        }
    }

}

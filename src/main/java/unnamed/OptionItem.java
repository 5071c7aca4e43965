/*
 * Protocol buffer lite message with two string fields, value and text, and two boolean flags,
 * isSelected and isDisabled. dynamicMethod answers the runtime's requests for new instances,
 * builders, schema info and the parser. Builders, schema info and the parser are built around one
 * default instance that is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OptionItem extends GeneratedMessageLite {
    private static final OptionItem DEFAULT_INSTANCE;
    public static final int IS_DISABLED_FIELD_NUMBER = 4;
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isDisabled_;
    private boolean isSelected_;
    /**
     * Strings start empty rather than null, which is the proto default for an unset string.
     */
    private String value_ = "";
    private String text_ = "";

    static {
        OptionItem optionItem = new OptionItem();
        DEFAULT_INSTANCE = optionItem;
        // Registration lets the runtime find the default instance by class before any build or
        // parse.
        GeneratedMessageLite.registerDefaultInstance(OptionItem.class, optionItem);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionItem();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The array names the backing fields, presence bits first, then the four fields in
                // field-number order.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "text_", "isSelected_", "isDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OptionItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so every instance counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}

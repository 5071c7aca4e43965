/*
 * Protocol buffer lite message holding seven int fields, numbered 1 to 7, whose presence is
 * tracked in one bit field. GeneratedMessageLite drives it through dynamicMethod, which hands out
 * the shared default instance, a lazily created parser, builders, fresh instances and the field
 * table used for parsing and serialization.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PreferredInventoryMessage extends GeneratedMessageLite {
    /**
     * These numbers are the wire tags; changing one breaks compatibility with data already
     * encoded.
     */
    public static final int PREFERRED_INVENTORY_FIELD_NUMBER = 2;
    public static final int PRESELECTED_INPUT_SOURCE_FIELD_NUMBER = 4;
    public static final int PRESELECTED_MODEL_FIELD_NUMBER = 3;
    public static final int PRESELECTED_TOOL_FIELD_NUMBER = 1;
    public static final int QUERY_ACTION_OVERRIDE_FIELD_NUMBER = 5;
    public static final int SEARCHBOX_OVERRIDE_FIELD_NUMBER = 6;
    public static final int SEARCHBOX_TUTORIAL_FIELD_NUMBER = 7;
    private static final PreferredInventoryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits for the fields, read through the field table below.
     */
    private int bitField0_;
    private int preferredInventory_;
    private int preselectedInputSource_;
    private int preselectedModel_;
    private int preselectedTool_;
    private int queryActionOverride_;
    private int searchboxOverride_;
    private int searchboxTutorial_;

    static {
        // Registering lets GeneratedMessageLite find the default instance by class before any
        // instance method is called.
        DEFAULT_INSTANCE = new PreferredInventoryMessage();
        GeneratedMessageLite.registerDefaultInstance(PreferredInventoryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                // Any method value not listed below ends in a NullPointerException from throw
                // null.
                throw null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // A constant 1 reports the message as always initialized.
                return (byte)1;
            }
            case GET_PARSER: {
                Parser parser;
                // Double-checked locking on the volatile field: at most one parser is created, and
                // later calls skip the lock.
                if ((parser = PreferredInventoryMessage.PARSER) == null) {
                    synchronized (PreferredInventoryMessage.class) {
                        if ((parser = PreferredInventoryMessage.PARSER) == null) {
                            PreferredInventoryMessage.PARSER = (parser = new DefaultInstanceBasedParser(PreferredInventoryMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names follow field-number order from 1 to 7, each paired with a validator
                // object, after bitField0_ at the front; reordering them would mismatch the tags.
                return newMessageInfo(PreferredInventoryMessage.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "preselectedTool_", PreselectedToolValidator.VALIDATOR, "preferredInventory_", EnumValueValidator2.VALIDATOR, "preselectedModel_", PreselectedModelValidator.VALIDATOR, "preselectedInputSource_", PreselectedInputSourceValidator.VALIDATOR, "queryActionOverride_", EnumValueVerifier2.typeZeroValidator, "searchboxOverride_", EnumValueVerifier2.typeOneValidator, "searchboxTutorial_", SearchboxTutorialValidator.VALIDATOR });
            }
            case NEW_BUILDER: {
                // Builders start from the shared default instance.
                return new MessageBuilder(PreferredInventoryMessage.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance for the runtime to fill during parsing or building.
                return new PreferredInventoryMessage();
            }
        }
    }
}

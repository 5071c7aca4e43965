/*
 * Protobuf lite message describing one form field: its name, value, control type, select options,
 * placeholder, checked, required and read-only flags, redaction decision, coarse autofill field
 * types and autofill section id. All parsing, building and serialization go through the runtime,
 * which calls dynamicMethod to get a fresh instance, a builder, the field layout, the shared
 * default instance or the parser. The static block creates and registers the default instance
 * once, and the parser and builder are both built from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FormFieldMessage extends GeneratedMessageLite {
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    public static final int FIELD_VALUE_FIELD_NUMBER = 2;
    public static final int FORM_CONTROL_TYPE_FIELD_NUMBER = 3;
    public static final int SELECT_OPTIONS_FIELD_NUMBER = 4;
    public static final int PLACEHOLDER_FIELD_NUMBER = 5;
    public static final int IS_CHECKED_FIELD_NUMBER = 6;
    public static final int IS_REQUIRED_FIELD_NUMBER = 7;
    public static final int REDACTION_DECISION_FIELD_NUMBER = 8;
    public static final int COARSE_AUTOFILL_FIELD_TYPE_FIELD_NUMBER = 9;
    public static final int AUTOFILL_SECTION_ID_FIELD_NUMBER = 10;
    public static final int IS_READONLY_FIELD_NUMBER = 11;

    /**
     * Volatile, so a parser published by one thread inside the synchronized block is seen fully
     * built by other threads reading it without the lock.
     */
    private static volatile Parser PARSER;
    private static final Internal.ListAdapter.Converter coarseAutofillFieldType_converter_;
    private static final FormFieldMessage DEFAULT_INSTANCE;
    private int autofillSectionId_;
    /**
     * Presence bits the runtime keeps for fields that track whether they were set; it is listed
     * first in the message info.
     */
    private int bitField0_;
    private int coarseAutofillFieldTypeMemoizedSerializedSize;
    private int formControlType_;
    private boolean isChecked_;
    private boolean isReadonly_;
    private boolean isRequired_;
    private int redactionDecision_;
    private Internal.ProtobufList selectOptions_;
    private Internal.IntList coarseAutofillFieldType_;
    private String fieldName_;
    private String fieldValue_;
    private String placeholder_;

    /**
     * Starts strings as empty and the two repeated fields as shared empty lists, which are the
     * protobuf defaults for a field that was never set.
     */
    public FormFieldMessage() {
        this.fieldName_ = "";
        this.fieldValue_ = "";
        this.selectOptions_ = emptyProtobufList();
        this.placeholder_ = "";
        this.coarseAutofillFieldType_ = emptyIntList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormFieldMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The object array gives bitField0_ first, then one entry per field in
                // field-number order from 1 to 11; OptionItem.class follows selectOptions_ as the
                // element type of that repeated message field, so a field added here must also be
                // placed at the matching position.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "bitField0_",
                                "fieldName_",
                                "fieldValue_",
                                "formControlType_",
                                "selectOptions_",
                                OptionItem.class,
                                "placeholder_",
                                "isChecked_",
                                "isRequired_",
                                "redactionDecision_",
                                "coarseAutofillFieldType_",
                                "autofillSectionId_",
                                "isReadonly_"
                        }
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read once without the lock, and if it is null, read
                // again under the class lock before creating the parser, so concurrent first calls
                // end up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormFieldMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so every instance reports itself as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // The converter is assigned before the default instance is built, and the default instance
        // is built before it is registered, so the runtime can look it up by class.
        coarseAutofillFieldType_converter_ = new CoarseFieldTypeConverter();
        DEFAULT_INSTANCE = new FormFieldMessage();
        GeneratedMessageLite.registerDefaultInstance(FormFieldMessage.class, DEFAULT_INSTANCE);
    }
}

/*
 * Holds one autocomplete suggestion as a protobuf-lite message with seventeen fields: integer
 * type, transition, group, icon and starter-pack values, a list of subtype ints, several text and
 * URL strings, two boolean flags, and two lists of OffsetStyle classifications for the display
 * text and the description. The static block creates the shared default instance and registers it
 * with GeneratedMessageLite, so it exists before any builder or parser is requested. newBuilder
 * and the protobuf runtime both go through dynamicMethod, which returns new instances, a
 * FormFieldBuilder seeded with the default, the field layout, or a lazily created parser. The
 * setters and add methods change the instance in place.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class AutocompleteSuggestionProto extends GeneratedMessageLite {
    public static final int ADDITIONAL_TEXT_FIELD_NUMBER = 15;
    public static final int ALLOWED_TO_BE_DEFAULT_MATCH_FIELD_NUMBER = 13;
    public static final int DESCRIPTION_CLASSIFICATION_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int DISPLAY_TEXT_CLASSIFICATION_FIELD_NUMBER = 5;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
    public static final int FILL_INTO_EDIT_FIELD_NUMBER = 8;
    public static final int GROUP_ID_FIELD_NUMBER = 12;
    public static final int ICON_TYPE_FIELD_NUMBER = 16;
    public static final int IMAGE_URL_FIELD_NUMBER = 10;
    public static final int INLINE_AUTOCOMPLETION_FIELD_NUMBER = 14;
    public static final int IS_SEARCH_TYPE_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request; volatile so a thread that reads it as non-null
     * outside the lock also sees the fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int STARTER_PACK_ID_FIELD_NUMBER = 17;
    public static final int SUBTYPE_FIELD_NUMBER = 2;
    public static final int TRANSITION_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 9;
    /**
     * Assigned once in the static block; NEW_BUILDER, GET_DEFAULT_INSTANCE, BUILD_MESSAGE_INFO and
     * the parser all use this one instance.
     */
    private static final AutocompleteSuggestionProto DEFAULT_INSTANCE;
    private String additionalText_;
    private boolean allowedToBeDefaultMatch_;
    private String description_;
    private Internal.ProtobufList descriptionClassification_;
    private String displayText_;
    private Internal.ProtobufList displayTextClassification_;
    private String fillIntoEdit_;
    private int groupId_;
    private int iconType_;
    private String imageUrl_;
    private String inlineAutocompletion_;
    private boolean isSearchType_;
    private int starterPackId_;
    private int subtypeMemoizedSerializedSize;
    /**
     * Starts as the shared empty list from emptyIntList and is swapped for a mutable copy by
     * addSubtype on the first write.
     */
    private Internal.IntList subtype_;
    private int transition_;
    private int type_;
    private String url_;

    static {
        AutocompleteSuggestionProto autocompleteSuggestionProto = new AutocompleteSuggestionProto();
        DEFAULT_INSTANCE = autocompleteSuggestionProto;
        GeneratedMessageLite.registerDefaultInstance(AutocompleteSuggestionProto.class, autocompleteSuggestionProto);
    }

    public AutocompleteSuggestionProto() {
        // Both classification fields start out pointing at the same empty list; no element added
        // to one can show up in the other, because each add method first replaces an unmodifiable
        // list with its own copy.
        Internal.ProtobufList defaultClassification = emptyProtobufList();
        this.subtypeMemoizedSerializedSize = -1;
        this.subtype_ = emptyIntList();
        // Strings start empty rather than null, and each shown string setter rejects null, so
        // these setters can't leave a string field null.
        this.displayText_ = "";
        this.displayTextClassification_ = defaultClassification;
        this.description_ = "";
        this.descriptionClassification_ = defaultClassification;
        this.fillIntoEdit_ = "";
        this.url_ = "";
        this.imageUrl_ = "";
        this.inlineAutocompletion_ = "";
        this.additionalText_ = "";
    }

    public static FormFieldBuilder newBuilder() {
        AutocompleteSuggestionProto autocompleteSuggestionProto = DEFAULT_INSTANCE;
        // getClass serves only as a null check, throwing NullPointerException if the default
        // instance were missing.
        autocompleteSuggestionProto.getClass();
        return (FormFieldBuilder) autocompleteSuggestionProto.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    /**
     * Copy-on-write: an unmodifiable list, such as the shared empty default, is replaced by a
     * mutable copy with twice its size as capacity (a 3-element list is copied with room for 6),
     * and the copy is stored back in the field before the element is appended.
     */
    public final void addDescriptionClassification(OffsetStyle offsetStyle) {
        Internal.ProtobufList classificationList = this.descriptionClassification_;
        if (!classificationList.isModifiable()) {
            classificationList = classificationList.mutableCopyWithCapacity(((List) classificationList).size() << 1);
            this.descriptionClassification_ = classificationList;
        }
        ((List) classificationList).add(offsetStyle);
    }

    /**
     * Same copy-then-append steps as addDescriptionClassification, applied to the display-text
     * list.
     */
    public final void addDisplayTextClassification(OffsetStyle offsetStyle) {
        Internal.ProtobufList classificationList = this.displayTextClassification_;
        if (!classificationList.isModifiable()) {
            classificationList = classificationList.mutableCopyWithCapacity(((List) classificationList).size() << 1);
            this.displayTextClassification_ = classificationList;
        }
        ((List) classificationList).add(offsetStyle);
    }

    /**
     * Int counterpart of the classification adders: an unmodifiable subtype list is copied with
     * doubled capacity and stored, then the value is appended with addInt.
     */
    public final void addSubtype(int i) {
        Internal.IntList protoList = this.subtype_;
        if (!protoList.isModifiable()) {
            Internal.IntList emptyProtoArray = protoList;
            protoList = emptyProtoArray.mutableCopyWithCapacity(emptyProtoArray.size() << 1);
            this.subtype_ = protoList;
        }
        protoList.addInt(i);
    }

    public final String getAdditionalText() {
        return this.additionalText_;
    }

    public final boolean getAllowedToBeDefaultMatch() {
        return this.allowedToBeDefaultMatch_;
    }

    public final String getDescription() {
        return this.description_;
    }

    /**
     * Returns the field itself, so a caller holding it sees later appends made to a modifiable
     * list.
     */
    public final Internal.ProtobufList getDescriptionClassification() {
        return this.descriptionClassification_;
    }

    public final String getDisplayText() {
        return this.displayText_;
    }

    public final Internal.ProtobufList getDisplayTextClassification() {
        return this.displayTextClassification_;
    }

    public final String getFillIntoEdit() {
        return this.fillIntoEdit_;
    }

    public final int getGroupId() {
        return this.groupId_;
    }

    public final int getIconType() {
        return this.iconType_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getInlineAutocompletion() {
        return this.inlineAutocompletion_;
    }

    public final boolean getIsSearchType() {
        return this.isSearchType_;
    }

    public final int getStarterPackId() {
        return this.starterPackId_;
    }

    public final Internal.IntList getSubtype() {
        return this.subtype_;
    }

    public final int getTransition() {
        return this.transition_;
    }

    public final int getType() {
        return this.type_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final void setAdditionalText(String str) {
        // Throws NullPointerException on null before anything is assigned; every other string
        // setter here does the same.
        str.getClass();
        this.additionalText_ = str;
    }

    public final void setAllowedToBeDefaultMatch(boolean z) {
        this.allowedToBeDefaultMatch_ = z;
    }

    public final void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    public final void setDisplayText(String str) {
        str.getClass();
        this.displayText_ = str;
    }

    public final void setFillIntoEdit(String str) {
        str.getClass();
        this.fillIntoEdit_ = str;
    }

    public final void setGroupId(int i) {
        this.groupId_ = i;
    }

    public final void setIconType(int i) {
        this.iconType_ = i;
    }

    public final void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    public final void setInlineAutocompletion(String str) {
        str.getClass();
        this.inlineAutocompletion_ = str;
    }

    public final void setIsSearchType(boolean z) {
        this.isSearchType_ = z;
    }

    public final void setStarterPackId(int i) {
        this.starterPackId_ = i;
    }

    public final void setTransition(int i) {
        this.transition_ = i;
    }

    public final void setType(int i) {
        this.type_ = i;
    }

    public final void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    /**
     * Single entry point the protobuf-lite runtime calls instead of reflection; each case serves
     * one MethodToInvoke value.
     */
    public final Object dynamicMethod(MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new AutocompleteSuggestionProto();
            case NEW_BUILDER:
                return new FormFieldBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                AutocompleteSuggestionProto autocompleteSuggestionProto = DEFAULT_INSTANCE;
                // The names follow field numbers 1 to 17 in order, and the OffsetStyle.class entry
                // after each classification list gives the runtime the element type of that
                // repeated field, so this array must stay in step with the declared fields and
                // their numbers.
                return newMessageInfo(autocompleteSuggestionProto, "", new Object[]{"type_", "subtype_", "isSearchType_", "displayText_", "displayTextClassification_", OffsetStyle.class, "description_", "descriptionClassification_", OffsetStyle.class, "fillIntoEdit_", "url_", "imageUrl_", "transition_", "groupId_", "allowedToBeDefaultMatch_", "inlineAutocompletion_", "additionalText_", "iconType_", "starterPackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the usual case, and the second
                // read inside the lock keeps two racing threads from each creating a parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AutocompleteSuggestionProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized, so the runtime has no required-field check
                // to run.
                return (byte) 1;
            default:
                // Any operation not listed above throws a NullPointerException.
                throw null;
        }
    }
}

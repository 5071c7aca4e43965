/*
 * Maps kinds of page-content nodes to fixed integer numbers in the style of a protocol buffer
 * enum: forNumber turns a number into a constant, and getNumber goes back. Declaration order does
 * not follow number order, and 12 to 19 have no constant, so ordinal() can never stand in for the
 * number. UNRECOGNIZED holds -1 for numbers this enum lacks. forNumber never returns it, and
 * getNumber refuses it. A shared value map and a verifier are handed out through the two internal
 * getters.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ContentAttribute implements Internal.EnumLite {
    CONTENT_ATTRIBUTE_UNKNOWN(0),
    CONTENT_ATTRIBUTE_ROOT(1),
    CONTENT_ATTRIBUTE_CONTAINER(2),
    CONTENT_ATTRIBUTE_IFRAME(3),
    CONTENT_ATTRIBUTE_PARAGRAPH(4),
    CONTENT_ATTRIBUTE_HEADING(5),
    CONTENT_ATTRIBUTE_TEXT(20),
    CONTENT_ATTRIBUTE_ANCHOR(22),
    CONTENT_ATTRIBUTE_IMAGE(9),
    CONTENT_ATTRIBUTE_SVG_ROOT(25),
    CONTENT_ATTRIBUTE_CANVAS(26),
    CONTENT_ATTRIBUTE_VIDEO(27),
    CONTENT_ATTRIBUTE_ORDERED_LIST(6),
    CONTENT_ATTRIBUTE_UNORDERED_LIST(7),
    CONTENT_ATTRIBUTE_LIST_ITEM(23),
    CONTENT_ATTRIBUTE_FORM(8),
    CONTENT_ATTRIBUTE_FORM_CONTROL(24),
    CONTENT_ATTRIBUTE_TABLE(10),
    CONTENT_ATTRIBUTE_TABLE_ROW(21),
    CONTENT_ATTRIBUTE_TABLE_CELL(11),
    CONTENT_ATTRIBUTE_DIALOG_MODAL(28),
    CONTENT_ATTRIBUTE_DIALOG_MODELESS(29),
    /**
     * Placeholder for numbers outside the list; no switch below maps any number to it.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant repeats a constant's number as a compile-time int that can serve as a
     * switch label, so it must stay equal to the constructor argument above.
     */
    public static final int CONTENT_ATTRIBUTE_ANCHOR_VALUE = 22;
    public static final int CONTENT_ATTRIBUTE_CANVAS_VALUE = 26;
    public static final int CONTENT_ATTRIBUTE_CONTAINER_VALUE = 2;
    public static final int CONTENT_ATTRIBUTE_DIALOG_MODAL_VALUE = 28;
    public static final int CONTENT_ATTRIBUTE_DIALOG_MODELESS_VALUE = 29;
    public static final int CONTENT_ATTRIBUTE_FORM_CONTROL_VALUE = 24;
    public static final int CONTENT_ATTRIBUTE_FORM_VALUE = 8;
    public static final int CONTENT_ATTRIBUTE_HEADING_VALUE = 5;
    public static final int CONTENT_ATTRIBUTE_IFRAME_VALUE = 3;
    public static final int CONTENT_ATTRIBUTE_IMAGE_VALUE = 9;
    public static final int CONTENT_ATTRIBUTE_LIST_ITEM_VALUE = 23;
    public static final int CONTENT_ATTRIBUTE_ORDERED_LIST_VALUE = 6;
    public static final int CONTENT_ATTRIBUTE_PARAGRAPH_VALUE = 4;
    public static final int CONTENT_ATTRIBUTE_ROOT_VALUE = 1;
    public static final int CONTENT_ATTRIBUTE_SVG_ROOT_VALUE = 25;
    public static final int CONTENT_ATTRIBUTE_TABLE_CELL_VALUE = 11;
    public static final int CONTENT_ATTRIBUTE_TABLE_ROW_VALUE = 21;
    public static final int CONTENT_ATTRIBUTE_TABLE_VALUE = 10;
    public static final int CONTENT_ATTRIBUTE_TEXT_VALUE = 20;
    public static final int CONTENT_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int CONTENT_ATTRIBUTE_UNORDERED_LIST_VALUE = 7;
    public static final int CONTENT_ATTRIBUTE_VIDEO_VALUE = 27;
    /**
     * One shared map instance, returned unchanged by internalGetValueMap.
     */
    public static final Internal.EnumLiteMap valueMap = new ContentAttributeValueMap();
    /**
     * The number this constant stands for; for UNRECOGNIZED it is -1, which getNumber does not
     * expose.
     */
    public final int value;

    ContentAttribute(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a constant, such as 12, 19, 30 or -1,
     * so callers must handle the unknown case. One switch covers the block 0 to 11 and a nested
     * one covers 20 to 29.
     */
    public static ContentAttribute forNumber(int number) {
        switch (number) {
            case 0:
                return CONTENT_ATTRIBUTE_UNKNOWN;
            case 1:
                return CONTENT_ATTRIBUTE_ROOT;
            case 2:
                return CONTENT_ATTRIBUTE_CONTAINER;
            case 3:
                return CONTENT_ATTRIBUTE_IFRAME;
            case 4:
                return CONTENT_ATTRIBUTE_PARAGRAPH;
            case 5:
                return CONTENT_ATTRIBUTE_HEADING;
            case 6:
                return CONTENT_ATTRIBUTE_ORDERED_LIST;
            case 7:
                return CONTENT_ATTRIBUTE_UNORDERED_LIST;
            case 8:
                return CONTENT_ATTRIBUTE_FORM;
            case 9:
                return CONTENT_ATTRIBUTE_IMAGE;
            case 10:
                return CONTENT_ATTRIBUTE_TABLE;
            case 11:
                return CONTENT_ATTRIBUTE_TABLE_CELL;
            // Numbers 12 to 19 and anything above 29 arrive here, miss every inner case and return
            // null.
            default:
                switch (number) {
                    case 20:
                        return CONTENT_ATTRIBUTE_TEXT;
                    case 21:
                        return CONTENT_ATTRIBUTE_TABLE_ROW;
                    case 22:
                        return CONTENT_ATTRIBUTE_ANCHOR;
                    case 23:
                        return CONTENT_ATTRIBUTE_LIST_ITEM;
                    case 24:
                        return CONTENT_ATTRIBUTE_FORM_CONTROL;
                    case 25:
                        return CONTENT_ATTRIBUTE_SVG_ROOT;
                    case 26:
                        return CONTENT_ATTRIBUTE_CANVAS;
                    case 27:
                        return CONTENT_ATTRIBUTE_VIDEO;
                    case 28:
                        return CONTENT_ATTRIBUTE_DIALOG_MODAL;
                    case 29:
                        return CONTENT_ATTRIBUTE_DIALOG_MODELESS;
                    default:
                        return null;
                }
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static EnumValueVerifier internalGetVerifier() {
        return ContentAttributeVerifier.INSTANCE;
    }

    /**
     * Only an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static ContentAttribute valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Always throws for UNRECOGNIZED instead of returning -1; every other constant returns its
     * value, so CONTENT_ATTRIBUTE_TEXT gives 20.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            EnumSupport.throwUnrecognizedNumber();
            throw null;
        }
        return value;
    }
}

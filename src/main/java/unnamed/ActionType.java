/*
 * Enumerates action kinds, each tied to a small wire number, and maps numbers back to constants
 * through forNumber, with valueMap and the verifier exposed for generic enum lookup. The numbers
 * run from 0 to 12 with no gaps, and each *_VALUE constant mirrors the number passed to its
 * constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ActionType implements Internal.EnumLite {
    UNKNOWN_ACTION_TYPE(0),
    ACTION_PHONE_CALL(1),
    ACTION_TEXT(2),
    ACTION_EMAIL(3),
    ACTION_CALL(4),
    ACTION_CHAT(5),
    ACTION_VIDEO_CALL(6),
    ACTION_NAVIGATE(7),
    ACTION_SEARCH(8),
    ACTION_WEBPAGE(9),
    ACTION_OSRP(10),
    ACTION_SM(11),
    ACTION_AOG(12);

    public static final int ACTION_AOG_VALUE = 12;
    public static final int ACTION_CALL_VALUE = 4;
    public static final int ACTION_CHAT_VALUE = 5;
    public static final int ACTION_EMAIL_VALUE = 3;
    public static final int ACTION_NAVIGATE_VALUE = 7;
    public static final int ACTION_OSRP_VALUE = 10;
    public static final int ACTION_PHONE_CALL_VALUE = 1;
    public static final int ACTION_SEARCH_VALUE = 8;
    public static final int ACTION_SM_VALUE = 11;
    public static final int ACTION_TEXT_VALUE = 2;
    public static final int ACTION_VIDEO_CALL_VALUE = 6;
    public static final int ACTION_WEBPAGE_VALUE = 9;
    public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
    public static final Internal.EnumLiteMap valueMap = new ActionTypeValueMap();
    /**
     * Stored as a byte, which holds every declared number because the largest is 12; getNumber
     * widens it back to int.
     */
    public final byte number;

    ActionType(int i) {
        this.number = (byte) i;
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * Kept only as an alias: it returns exactly what forNumber returns, including null for unknown
     * numbers.
     */
    @Deprecated
    public static ActionType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 12, for example forNumber(13)
     * or forNumber(-1), so callers must handle null; 0 maps to UNKNOWN_ACTION_TYPE, not to null.
     */
    public static ActionType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_ACTION_TYPE;
            case 1:
                return ACTION_PHONE_CALL;
            case 2:
                return ACTION_TEXT;
            case 3:
                return ACTION_EMAIL;
            case 4:
                return ACTION_CALL;
            case 5:
                return ACTION_CHAT;
            case 6:
                return ACTION_VIDEO_CALL;
            case 7:
                return ACTION_NAVIGATE;
            case 8:
                return ACTION_SEARCH;
            case 9:
                return ACTION_WEBPAGE;
            case 10:
                return ACTION_OSRP;
            case 11:
                return ACTION_SM;
            case 12:
                return ACTION_AOG;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
    }
}

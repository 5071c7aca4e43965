/*
 * Lists prompt outcomes with stable numbers 0 to 3, and maps numbers back to constants for the
 * value map and verifier used by lite-protobuf-style code.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PromptResult implements Internal.EnumLite {
    UNKNOWN(0),
    ACCEPTED(1),
    DISMISSED(2),
    TIMED_OUT(3);

    public static final Internal.EnumLiteMap valueMap;
    public final byte number;

    public static final int UNKNOWN_VALUE = 0;
    public static final int ACCEPTED_VALUE = 1;
    public static final int DISMISSED_VALUE = 2;
    public static final int TIMED_OUT_VALUE = 3;

    static {
        valueMap = new PromptResultValueMap();
    }

    PromptResult(int number) {
        // Stored as a byte, which holds all four numbers; getNumber widens it back to int.
        this.number = (byte) number;
    }

    /**
     * Maps a number to its constant, so 2 gives DISMISSED. Any number outside 0 to 3 returns null
     * rather than throwing, so callers must check the result.
     */
    public static PromptResult forNumber(int number) {
        if (number == 0) return UNKNOWN;
        if (number == 1) return ACCEPTED;
        if (number == 2) return DISMISSED;
        if (number != 3) return null;
        return TIMED_OUT;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return PromptResultVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * Delegates to forNumber, so it also returns null for unknown numbers.
     */
    @Deprecated
    public static PromptResult valueOf(int number) {
        return forNumber(number);
    }
}

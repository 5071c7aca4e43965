/*
 * Lists mode-selection states, each tied to a numeric code, with a lookup from code back to state.
 */
package unnamed;

public enum ModeSelectionState {
    FEATURE_DISABLED(0),
    MODE_SELECTION_ENABLED(1),
    MODE_SELECTION_DISABLED_AO_UNAVAILABLE(2),
    MODE_SELECTION_DISABLED_CLASSIC_UNAVAILABLE(3),
    MODE_SELECTION_DISABLED_UNKNOWN_REASON(4);

    /**
     * Stored as a byte; getValue widens it back to int.
     */
    public final byte value;

    ModeSelectionState(int value) {
        this.value = (byte)value;
    }

    /**
     * Scans values() in order, so codes 0 to 4 return their state; any other code is logged
     * through ErrorLogger and returns null, which callers must handle.
     */
    public static ModeSelectionState fromValue(int value) {
        ModeSelectionState[] states = values();
        int length = states.length;

        for(int index = 0; index < length; ++index) {
            ModeSelectionState state = states[index];
            if (state.getValue() == value) {
                return state;
            }
        }

        ErrorLogger.log(value, "Unknown value: ");
        return null;
    }

    public int getValue() {
        return this.value;
    }
}

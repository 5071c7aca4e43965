/*
 * Stand-in for the browser engine's usage stats proto enum of a site event's type (not in the first commit).
 */
package unnamed;

import com.google.protobuf.Internal;

public enum FqdnType implements Internal.EnumLite {
    UNKNOWN(0),
    START_BROWSING(1),
    STOP_BROWSING(2);

    private final int number;

    FqdnType(int number) {
        this.number = number;
    }

    public static FqdnType forNumber(int number) {
        for (FqdnType type : values()) {
            if (type.number == number) return type;
        }
        return null;
    }

    @Override
    public int getNumber() {
        return number;
    }
}

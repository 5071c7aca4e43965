/*
 * Enumerates three layout modes, each tied to a fixed number stored as a byte. forNumber maps a
 * number back to its constant, and the value map and verifier serve generic numbered-enum
 * handling.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LayoutMode implements Internal.EnumLite {
    DEFAULT_VERTICAL(0),
    HORIZONTAL(1),
    GRID(2);

    public static final int DEFAULT_VERTICAL_VALUE = 0;
    public static final int GRID_VALUE = 2;
    public static final int HORIZONTAL_VALUE = 1;
    public static final Internal.EnumLiteMap valueMap = new LayoutModeValueMap();
    public final byte value;

    LayoutMode(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null. For example, forNumber(5) returns null and
     * forNumber(1) returns HORIZONTAL.
     */
    public static LayoutMode forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return GRID;
            }
            return HORIZONTAL;
        }
        return DEFAULT_VERTICAL;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LayoutModeVerifier.INSTANCE;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Delegates straight to forNumber, with identical results, including null for unknown numbers.
     */
    @Deprecated
    public static LayoutMode valueOf(int i) {
        return forNumber(i);
    }
}

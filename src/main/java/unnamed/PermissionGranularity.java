/*
 * Protobuf lite enum for three granularity levels, storing the wire numbers 0, 1 and 2 as a byte.
 * forNumber maps a number back to its constant and returns null for anything else; valueOf is a
 * deprecated alias for it. The value map and verifier are exposed for the protobuf runtime.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PermissionGranularity implements Internal.EnumLite {

    PERMISSION_GRANULARITY_UNKNOWN(0),
    PERMISSION_GRANULARITY_COARSE(1),
    PERMISSION_GRANULARITY_FINE(2);

    public static final int PERMISSION_GRANULARITY_UNKNOWN_VALUE = 0;
    public static final int PERMISSION_GRANULARITY_COARSE_VALUE = 1;
    public static final int PERMISSION_GRANULARITY_FINE_VALUE = 2;
    public static final Internal.EnumLiteMap VALUE_MAP = new GranularityValueMap();

    public final byte number;


    PermissionGranularity(int n) {
        this.number = (byte) n;
    }

    public static PermissionGranularity forNumber(int n) {
        PermissionGranularity granularity;
        // Example: forNumber(2) fails the first two tests and returns FINE. Values such as 3 or -1
        // return null, so callers must check the result.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    granularity = null;
                } else {
                    granularity = PERMISSION_GRANULARITY_FINE;
                }
            } else {
                granularity = PERMISSION_GRANULARITY_COARSE;
            }
        } else {
            granularity = PERMISSION_GRANULARITY_UNKNOWN;
        }

        return granularity;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.fourthVerifier;
    }

    public final int getNumber() {
        return this.number;
    }

    @Deprecated
    public static PermissionGranularity valueOf(int n) {
        return forNumber(n);
    }
}

/*
 * Lists failure reasons with fixed numbers from 0 to 3 and maps numbers back to constants.
 * forNumber returns null for any unknown number, and the deprecated valueOf(int) passes straight
 * to it. The value map and the verifier are exposed for generic enum handling.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum FailureReason
        implements Internal.EnumLite {
    FAILURE_REASON_UNSPECIFIED(0),
    GROUP_NOT_FOUND(1),
    USER_NOT_MEMBER(2),
    TRANSIENT_ERROR(3);

    public static final int FAILURE_REASON_UNSPECIFIED_VALUE = 0;
    public static final int GROUP_NOT_FOUND_VALUE = 1;
    public static final int USER_NOT_MEMBER_VALUE = 2;
    public static final int TRANSIENT_ERROR_VALUE = 3;
    public static final Internal.EnumLiteMap VALUE_MAP = new FailureReasonValueMap();
    public final byte number;

    public final int getNumber() {
        return this.number;
    }

    @Deprecated
    public static FailureReason valueOf(int n) {
        return FailureReason.forNumber(n);
    }

    public static FailureReason forNumber(int n) {
        if (n == 0) {
            return FAILURE_REASON_UNSPECIFIED;
        }
        if (n == 1) {
            return GROUP_NOT_FOUND;
        }
        if (n == 2) {
            return USER_NOT_MEMBER;
        }
        // Any number outside 0 to 3, negatives included, gives null, so callers must check the
        // result.
        if (n != 3) {
            return null;
        }
        return TRANSIENT_ERROR;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return KnownValueVerifier.INSTANCE;
    }

    FailureReason(int n) {
        this.number = (byte) n;
    }
}

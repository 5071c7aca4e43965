/*
 * Protobuf enum verifier that accepts a number only when FailureReason.forNumber maps it to a
 * constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KnownValueVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new KnownValueVerifier();

    public final boolean isInRange(int input) {
        return FailureReason.forNumber(input) != null;
    }
}

/*
 * Protobuf enum verifier that accepts a number only when CheckedEnum.forNumber maps it to a
 * constant. It is shared through one INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KnownValueChecker implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new KnownValueChecker();

    @Override
    public final boolean isInRange(int value) {
        return CheckedEnum.forNumber(value) != null;
    }
}

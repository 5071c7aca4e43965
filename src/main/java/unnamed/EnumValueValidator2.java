/*
 * Accepts an int only when ValidatedEnum.forNumber maps it to a constant; VALIDATOR is the shared
 * instance.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumValueValidator2 implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier VALIDATOR = new EnumValueValidator2();

    @Override
    public final boolean isInRange(int n) {
        return ValidatedEnum.forNumber(n) != null;
    }
}

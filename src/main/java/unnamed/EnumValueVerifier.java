/*
 * Treats a number as valid exactly when ProtoEnumType.forNumber returns a non-null constant for
 * it.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumValueVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new EnumValueVerifier();

    public final boolean isInRange(int i) {
        return ProtoEnumType.forNumber(i) != null;
    }
}

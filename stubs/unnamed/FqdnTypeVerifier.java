/*
 * Stand-in for the verifier of the usage stats site event's type enum (FqdnType).
 */
package unnamed;

import com.google.protobuf.Internal;

public final class FqdnTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new FqdnTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return FqdnType.forNumber(number) != null;
    }
}

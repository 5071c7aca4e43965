/*
 * Stand-in for the verifier of a settings message's enum field, whose enum is not in the first commit: every
 * number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class FlagsVerifier implements Internal.EnumVerifier {
    public static final FlagsVerifier INSTANCE = new FlagsVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

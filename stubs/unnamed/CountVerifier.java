/*
 * Stand-in for the verifier of a settings message's enum field, whose enum is not in the first commit: every
 * number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class CountVerifier implements Internal.EnumVerifier {
    public static final CountVerifier INSTANCE = new CountVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

/*
 * Stand-in for the verifier of a message enum not in the first commit: every number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class PreselectedModelValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier VALIDATOR = new PreselectedModelValidator();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

/*
 * Stand-in for the verifier of a request's type enum, whose enum is not in the first commit: every number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class RequestTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

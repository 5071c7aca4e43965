/*
 * Stand-in for the verifier of a config message's enum field, whose enum is not in the first commit: every
 * number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ListType implements Internal.EnumVerifier {
    public static final ListType INSTANCE = new ListType();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

/*
 * Stand-in for the verifier of a config message's enum field, whose enum is not in the first commit: every
 * number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class RecordType implements Internal.EnumVerifier {
    public static final RecordType INSTANCE = new RecordType();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

/*
 * The verifier of the MemberRole message enum: whether a number has a value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class MemberRoleVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new MemberRoleVerifier();

    @Override
    public boolean isInRange(int number) {
        return MemberRole.forNumber(number) != null;
    }
}

/*
 * The verifier of the ActionType message enum: whether a number has a value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ActionTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return ActionType.forNumber(number) != null;
    }
}

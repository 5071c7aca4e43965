/*
 * The verifier of the LayoutMode message enum: whether a number has a value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class LayoutModeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new LayoutModeVerifier();

    @Override
    public boolean isInRange(int number) {
        return LayoutMode.forNumber(number) != null;
    }
}

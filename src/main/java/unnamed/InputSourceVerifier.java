/*
 * Says whether a number is a known input source, for the protocol buffers runtime.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class InputSourceVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new InputSourceVerifier();

    @Override
    public boolean isInRange(int number) {
        return InputSource.forNumber(number) != null;
    }
}

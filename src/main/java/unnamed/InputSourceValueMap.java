/*
 * Finds an input source by its number, for the protocol buffers runtime.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class InputSourceValueMap implements Internal.EnumLiteMap<InputSource> {
    @Override
    public InputSource findValueByNumber(int number) {
        return InputSource.forNumber(number);
    }
}

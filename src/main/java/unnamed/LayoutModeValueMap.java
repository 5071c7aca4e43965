/*
 * The value map of the LayoutMode message enum: a number to its value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class LayoutModeValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return LayoutMode.forNumber(number);
    }
}

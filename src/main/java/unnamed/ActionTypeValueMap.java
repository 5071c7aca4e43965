/*
 * The value map of the ActionType message enum: a number to its value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ActionTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return ActionType.forNumber(number);
    }
}

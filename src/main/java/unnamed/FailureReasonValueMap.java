/*
 * The value map of the FailureReason message enum: a number to its value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class FailureReasonValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return FailureReason.forNumber(number);
    }
}

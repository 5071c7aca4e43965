/*
 * The value map of the QueryAction message enum: a number to its value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class QueryActionMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return QueryAction.forNumber(number);
    }
}

/*
 * The value map of the NotificationType message enum: a number to its value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class NotificationTypeMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return NotificationType.forNumber(number);
    }
}

/*
 * The value map of the MemberRole message enum: a number to its value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class MemberRoleValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return MemberRole.forNumber(number);
    }
}

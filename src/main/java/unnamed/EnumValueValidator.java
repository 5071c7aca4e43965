/*
 * Protobuf enum verifier that accepts a number only when BookmarkType.forNumber maps it to a
 * constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumValueValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE_1 = new EnumValueValidator();
    @Override
    public boolean isInRange(int number) {
        return BookmarkType.forNumber(number) != null;
    }
}

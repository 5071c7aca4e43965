/*
 * Accepts an int only when NotificationType.forNumber maps it to a constant; callers share the
 * single INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumValidator implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE;

    public final boolean isInRange(int i) {
        return NotificationType.forNumber(i) != null;
    }

    static {
        INSTANCE = new EnumValidator();
    }
}

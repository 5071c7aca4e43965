/*
 * Accepts an int only when NotificationType.forNumber maps it to a constant; callers share the
 * single INSTANCE.
 */
package unnamed;

public final class EnumValidator implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE;

    public final boolean isValid(int i) {
        return NotificationType.forNumber(i) != null;
    }

    static {
        INSTANCE = new EnumValidator();
    }
}

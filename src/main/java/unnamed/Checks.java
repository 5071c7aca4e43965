/*
 * The checks the shrunk code calls in one place: each throws when its condition fails, or the
 * exception its name gives.
 */
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** An object that must have been created before its use. */
    public static void requireInitialized(Object reference) {
        if (reference == null) throw new IllegalStateException("Component not created");
    }

    public static int requirePositive(int value, String name) {
        if (value <= 0) throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        return value;
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

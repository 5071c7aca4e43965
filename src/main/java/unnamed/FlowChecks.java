/*
 * The failures the shrunk code raises in one place: a missing value, a repeated or invalid value
 * (the message followed by the value) and a wrapped exception; reportException and logException
 * print the exception and return.
 */
package unnamed;

public final class FlowChecks {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            fail("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failWith(Object value, String message) {
        fail(value, message);
    }

    public static void reportInvalid(Object value, String message) {
        fail(value, message);
    }

    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void logFailure(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void reportFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportException(Throwable e) {
        e.printStackTrace();
    }

    public static void logException(Throwable e) {
        e.printStackTrace();
    }
}

/*
 * Static argument guards: throw NullPointerException for a null entry key or value, and
 * IllegalArgumentException for a negative count.
 */
package unnamed;

public abstract class EntryChecks {

    public static void checkEntryNotNull(final Object key, final Object value) {
        // The key is checked first, so an entry with both null reports the key.
        if (key == null)
            throw new NullPointerException("null key in entry: null=" + value);
        if (value == null)
            throw new NullPointerException("null value in entry: " + key + "=null");
    }

    public static void checkNonNegative(final int value, final String name) {
        if (value < 0)
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
}

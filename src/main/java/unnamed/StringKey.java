/*
 * Key wrapping one string. It equals another StringKey whose value matches, null values included,
 * and toString gives the raw value, which may be null.
 */
package unnamed;

import java.util.Objects;

public final class StringKey implements KeyMarker {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof StringKey) {
            StringKey other = (StringKey) object;
            return Objects.equals(value, other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the value in an array, so the result is 31 plus the string's hash, or
        // 31 for null, rather than the string's own hashCode.
        return Objects.hash(value);
    }

    @Override
    public final String toString() {
        return value;
    }
}

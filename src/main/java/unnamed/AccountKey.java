/*
 * Value that pairs a PropertyKey with an enabled flag. Two instances are equal when they refer to
 * the same key object and have the same flag.
 */
package unnamed;

public final class AccountKey {
    public final PropertyKey type;
    public final boolean enabled;

    public AccountKey(PropertyKey type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountKey)) {
            return false;
        }
        AccountKey other = (AccountKey) obj;
        return this.type == other.type && this.enabled == other.enabled;
    }
}

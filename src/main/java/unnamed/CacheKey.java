/*
 * Immutable key made of eight fields. It is compared field by field, so equal keys give equal
 * hashes and work in hash-based maps and sets. Strings and the boxed priority go through
 * Objects.equals, so a null in any of them matches only null.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {

    public final String origin;
    public final String name;
    public final String mimeType;
    public final int mode;
    public final boolean enabled;
    public final Integer priority;
    public final String label;
    public final int version;

    public CacheKey(String origin, String name, String mimeType, int mode, boolean enabled, Integer priority, String label, int version) {
        this.origin = origin;
        this.name = name;
        this.mimeType = mimeType;
        this.mode = mode;
        this.enabled = enabled;
        this.priority = priority;
        this.label = label;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so comparing with null returns false instead of throwing.
        if (!(o instanceof CacheKey)) return false;
        final CacheKey other = (CacheKey) o;
        // Primitive fields are compared with ==. Each reference field goes through Objects.equals,
        // so a null field never throws.
        return Objects.equals(this.origin, other.origin)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.mimeType, other.mimeType)
                && this.mode == other.mode
                && this.enabled == other.enabled
                && Objects.equals(this.priority, other.priority)
                && Objects.equals(this.label, other.label)
                && this.version == other.version;
    }

    @Override
    public final int hashCode() {
        int modeValue = mode;
        boolean enabledValue = enabled;
        int versionValue = version;
        // Hashes the same eight fields in the same order that equals checks, which keeps the
        // equals/hashCode contract. Objects.hash autoboxes the primitive copies.
        return Objects.hash(origin, name, mimeType, modeValue, enabledValue, priority, label, versionValue);
    }
}

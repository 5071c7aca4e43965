/*
 * A serializable value holding an id and a name. Equality and the hash both use the two fields.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCategory implements Serializable {
    public Long id;

    public String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This id must be non-null, or id.equals throws. The name may be null on either side.
        if (!(other instanceof VideoCategory)
                || !id.equals(((VideoCategory) other).id)
                || !Intrinsics.areEqual(name, ((VideoCategory) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes as 0, but a null id throws.
        return (id.hashCode() * 31) + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoCategory(id=" + id + ", name=" + name + ")";
    }
}

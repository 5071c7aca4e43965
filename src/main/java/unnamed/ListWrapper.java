/*
 * Wraps a list so that equality depends on the list's contents.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListWrapper {
    public List a;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListWrapper) && this.a.equals(((ListWrapper) obj).a);
    }

    @Override
    public final int hashCode() {
        // Mixes the list with the constants TRUE and null, so equal lists still give equal hashes,
        // as equals requires. equals needs a to be non-null.
        return Objects.hash(this.a, Boolean.TRUE, null);
    }
}

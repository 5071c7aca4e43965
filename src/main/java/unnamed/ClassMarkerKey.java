/*
 * All instances are equal and share one hash derived from the class object, which keeps equals and
 * hashCode consistent for map lookups.
 */
package unnamed;

import java.util.Arrays;

/** Key that is equal to every other instance of this class. */
public final class ClassMarkerKey implements ResourceKey {
    @Override
    public boolean equals(Object obj) {
      return obj instanceof ClassMarkerKey;
    }
    @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[]{ClassMarkerKey.class});
    }
}

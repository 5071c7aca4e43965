/*
 * Abstract base that delegates equals, hashCode and toString to the map from getMap, so two views
 * over equal maps compare equal and hash alike.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class MapView {
    /**
     * These fields are transient, so Java serialization skips them.
     */
    public transient Map result;
    public transient Set entrySet;
    public transient CollectionView values;

    public abstract Map getMap();

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MapView) {
            return ((ConcreteMapView) this).getMap()
                    .equals(((ConcreteMapView) object).getMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getMap().hashCode();
    }

    @Override
    public final String toString() {
        return getMap().toString();
    }
}

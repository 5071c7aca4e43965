/*
 * Stand-in for the collection library's map view over a backing map.
 */
package unnamed;

import java.util.Map;

public class ConcreteMapView extends MapView {
    public final Map map;

    public ConcreteMapView(Map map) {
        this.map = map;
    }

    @Override
    public Map getMap() {
        return map;
    }
}

/*
 * Stand-in for a value the engine makes for one key of a map (over a Mojo core).
 */
package unnamed;

public class MapValue {
    public final String key;

    public MapValue(String key) {
        this.key = key;
    }
}

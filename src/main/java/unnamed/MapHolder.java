/*
 * A plain holder for one HashMap reference, with no logic of its own.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public HashMap map;
}

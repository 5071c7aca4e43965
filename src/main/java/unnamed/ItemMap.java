/*
 * Plain holder for a single raw HashMap, with no behavior of its own.
 */
package unnamed;

import java.util.HashMap;

public final class ItemMap {
    public HashMap map;
}

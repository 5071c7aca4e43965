/*
 * Holds a boxed Integer count beside a raw Map, with no logic.
 */
package unnamed;

import java.util.Map;

public final class CountedMapHolder {
    public Integer count;
    public Map values;
}

/*
 * Indexes name-value pairs in both directions plus each name's code; all three maps must be set
 * before add is called.
 */
package unnamed;

import java.util.HashMap;

public final class PairIndex {
    public HashMap forward;
    public HashMap reverse;
    public HashMap codes;

    public final void add(int type, String name, String value) {
        this.forward.put(name, value);
        this.reverse.put(value, name);
        this.codes.put(name, Integer.valueOf(type));
    }
}

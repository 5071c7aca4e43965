/*
 * Plain holder for a single untyped list of entries, with no behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {
    public ArrayList entries;
}

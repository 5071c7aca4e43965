/*
 * Holds a single raw HashSet field and adds no behavior.
 */
package unnamed;

import java.util.HashSet;

public final class ObservedSetHolder {
    public HashSet entries;
}

/*
 * Stand-in for the browser engine's PaneIdCollection.
 */
package unnamed;

import java.util.Iterator;

public class PaneIdCollection {
    public Iterator iterator() {
        return null;
    }
}

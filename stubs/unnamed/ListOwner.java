/*
 * Stand-in for the engine's owner of a list host.
 */
package unnamed;

import java.util.List;

public class ListOwner {
    public Host host;

    /** Told of each add (true) or remove (false) made through a bounded iterator over its list. */
    public void onModified(boolean added) {
    }

    public static class Host {
        public List list;
    }
}

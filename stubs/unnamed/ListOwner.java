/*
 * Stand-in for the engine's owner of a list host.
 */
package unnamed;

import java.util.List;

public class ListOwner {
    public Host host;

    public static class Host {
        public List list;
    }
}

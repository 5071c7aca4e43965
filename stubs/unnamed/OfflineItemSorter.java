/*
 * Stand-in for the browser engine's download home sorter: the newest time of each date group, by
 * its key (KeyFactory).
 */
package unnamed;

import java.util.HashMap;

public class OfflineItemSorter {
    public HashMap timestamps = new HashMap();
}

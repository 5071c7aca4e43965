/*
 * Plain holder that pairs a ChangeStore with a map of entries.
 */
package unnamed;

import java.util.HashMap;

public final class PendingChanges {

    public ChangeStore store;
    public HashMap entries;
}

/*
 * Stand-in for the browser engine's PartitionedGroups.
 */
package unnamed;

import java.util.ArrayList;

public class PartitionedGroups {
    public ArrayList titled;
    public ArrayList untitled;
}

/*
 * Plain holder that pairs an item list with a separate count.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItems2 {

    public int count;
    public ArrayList items;
}

/*
 * Holds an item list in two static slots, primary and secondary.
 */
package unnamed;

import java.util.ArrayList;

public final class SharedItemList {
    public static SharedItemList primary;
    public static SharedItemList secondary;
    public final ArrayList items = new ArrayList();
}

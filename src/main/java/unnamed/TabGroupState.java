/*
 * Plain holder for a selected index and two item lists, with no behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class TabGroupState {
    public int selectedIndex;
    public ArrayList primaryItems;
    public ArrayList secondaryItems;
}

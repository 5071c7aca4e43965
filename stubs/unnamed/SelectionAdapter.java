/*
 * Stand-in for the engine's adapter of a selectable list: its host holds the item views.
 */
package unnamed;

import java.util.ArrayList;

public class SelectionAdapter {
    public final Host host = new Host();

    public static class Host {
        public final ArrayList<Object> items = new ArrayList<>();
    }
}

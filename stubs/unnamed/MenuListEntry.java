/*
 * Stand-in for the browser engine's MenuListEntry.
 */
package unnamed;

import java.util.HashMap;

public class MenuListEntry {
    public HashMap model;
}

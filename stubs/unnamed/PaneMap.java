/*
 * Stand-in for the browser engine's map of the hub's panes by id, each made on first use.
 */
package unnamed;

import java.util.HashMap;

public class PaneMap extends HashMap<Integer, BookmarkAction2> {
}

/*
 * Stand-in for the browser engine's list of a toolbar's action chips.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChipList {
    public final List items = new ArrayList();
}

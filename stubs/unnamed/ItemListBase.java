/*
 * Stand-in for the browser engine's ItemListBase.
 */
package unnamed;

import java.util.ArrayList;

public class ItemListBase {
    public ArrayList entries;

    public CharSequence isEmpty() {
        return null;
    }
}

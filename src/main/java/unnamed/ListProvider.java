/*
 * Abstract source whose one method returns its items as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListProvider {
    public abstract ArrayList getItems();
}

/*
 * Stand-in for the browser engine's merger of a list's items with the ones a query returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListMerger {
    public void merge(ArrayList items, List result, Runnable onComplete) {
        items.addAll(result);
        onComplete.run();
    }
}

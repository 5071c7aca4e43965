/*
 * Stand-in for the browser engine's registration in a supplier aggregator: its order and its pair of
 * suppliers.
 */
package unnamed;

import android.util.Pair;

public class Registration {
    public final int order;
    public final Pair suppliers;

    public Registration(int order, Object first, Object second) {
        this.order = order;
        this.suppliers = new Pair(first, second);
    }
}

/*
 * Stand-in for the engine's coordinator of a discount list: its context.
 */
package unnamed;

import android.content.Context;

public class DiscountListCoordinator {
    public Context context;
}

/*
 * Stand-in for the engine's host of the discount codes list: its items and context.
 */
package unnamed;

import android.content.Context;

public class DiscountContext {
    public ItemList items;
    public Context context;
}

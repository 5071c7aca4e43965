/*
 * Pairs a list of items with a callback.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

public final class PendingItems {
    public ArrayList items;
    public Callback callback;
}

/*
 * Stand-in for the engine's notifier of subscription updates: keeps the last update it was handed
 * (the key, the items, the extra value and the kind).
 */
package unnamed;

import java.util.ArrayList;

public class SubscriptionNotifier {
    public Object lastKey;
    public ArrayList lastItems;
    public Object lastExtra;
    public int lastKind;

    public void dispatch(Object key, ArrayList items, Object extra, int kind) {
        lastKey = key;
        lastItems = items;
        lastExtra = extra;
        lastKind = kind;
    }
}

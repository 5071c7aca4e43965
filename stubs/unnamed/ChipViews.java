/*
 * Stand-in for the browser engine's table of a chip row's views: the three chip types and the view id
 * of each chip, by type or by its key (ChipProperties.ALL_CHIPS), as the row's owner registers them
 * (View.NO_ID until then).
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ChipViews {
    public static final int[] CHIP_TYPES = {0, 1, 2};

    private static final Map<Integer, Integer> TYPE_IDS = new HashMap<>();
    private static final Map<PropertyKey, Integer> KEY_IDS = new HashMap<>();

    public static void registerType(int type, int viewId) {
        TYPE_IDS.put(type, viewId);
    }

    public static void registerKey(PropertyKey key, int viewId) {
        KEY_IDS.put(key, viewId);
    }

    public static int viewIdForType(int type) {
        Integer id = TYPE_IDS.get(type);
        return id == null ? View.NO_ID : id;
    }

    public static int viewIdForKey(PropertyKey key) {
        Integer id = KEY_IDS.get(key);
        return id == null ? View.NO_ID : id;
    }
}

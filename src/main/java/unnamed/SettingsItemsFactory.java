package unnamed;

import J.N;

import java.util.ArrayList;

public abstract class SettingsItemsFactory {
    /** Builds one entry per string triple returned by native code. */
    public static ArrayList createItems() {
        final var list = (String[][]) N.O(30);
        final var items = new ArrayList<>(list.length);
        for (final var element : list) {
            items.add(new SettingEntry(element[0], element[1], element[2]));
        }
        return items;
    }
}

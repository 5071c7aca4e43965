/*
 * Stand-in for the engine's observable list: a list whose iterators check it was not changed under
 * them (by its modification count).
 */
package unnamed;

import java.util.ArrayList;

public class ObservableList extends ArrayList {
    public static int initialModCount(ObservableList list) {
        return list.modCount;
    }

    public static int currentModCount(ObservableList list) {
        return list.modCount;
    }

    public static int updatedModCount(ObservableList list) {
        return list.modCount;
    }
}

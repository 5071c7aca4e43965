/*
 * Stand-in for the browser engine's controller of a sheet of suggestions: its delegate's navigation
 * host (told of the item each update is for and its state) and the suggestions shown, by key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SuggestionsController {
    public final Delegate delegate = new Delegate();
    public final Set<Object> visibleKeys = new HashSet<>();

    public boolean isSuggestionsVisible(Object key) {
        return visibleKeys.contains(key);
    }

    /** The controller's delegate: its navigation host. */
    public static class Delegate {
        public final NavigationHost navigationHost = new NavigationHost();
    }

    /** The host of the sheet's navigation: the item last updated and its state. */
    public static class NavigationHost {
        public Object item;
        public int state;

        public void update(Object item, int state) {
            this.item = item;
            this.state = state;
        }
    }
}

/*
 * Creates a new TabStateStore with an empty HashMap for each profile passed in; the profile itself
 * is not used.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Function;

import org.chromium.chrome.browser.profiles.Profile;

public final class TabStateFactory implements Function {
    @Override
    public final Object apply(Object obj) {
        Profile profile = (Profile) obj;
        TabStateStore store = new TabStateStore();
        store.entries = new HashMap<>();
        return store;
    }
}

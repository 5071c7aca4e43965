/*
 * Stand-in for the browser engine's loader of background tabs of a profile: its profile, whether it
 * was destroyed and the loader that loads the tabs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabLoadCoordinator {
    public Profile profile;
    public boolean destroyed;
    public final Loader loader = new Loader();

    public static class Loader {
        public final List loaded = new ArrayList();

        public void load(TabModel model, List tabs) {
            loaded.addAll(tabs);
        }
    }
}

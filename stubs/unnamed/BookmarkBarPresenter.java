/*
 * Stand-in for the browser engine's bookmark bar of a window: it updates and tears down its view,
 * and watches its visibility preference.
 */
package unnamed;

import org.chromium.components.prefs.PrefChangeRegistrar;

public class BookmarkBarPresenter {
    public PrefChangeRegistrar prefChangeRegistrar;

    public void update() {
    }

    public void teardown() {
        if (prefChangeRegistrar != null) prefChangeRegistrar.b();
        prefChangeRegistrar = null;
    }
}

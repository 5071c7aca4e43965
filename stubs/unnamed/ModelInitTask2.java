/*
 * Stand-in for the engine's task that initializes the tab models once their restore has started:
 * the restore controller, the first selector's model, the profile and the selectors (nothing to
 * initialize here).
 */
package unnamed;

import java.util.ArrayList;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class ModelInitTask2 implements Runnable {
    public TabPersistenceController controller;
    public TabModel model;
    public Profile profile;
    public ArrayList models;

    @Override
    public void run() {}
}

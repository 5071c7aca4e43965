/*
 * Bag of public references with no logic of its own; nothing here sets them or checks them for
 * null.
 */
package unnamed;

import org.chromium.chrome.browser.ActivityTabProvider;

public final class ModuleDependencies {
    public CallbackRegistry task;
    public Runnable callback;
    public SettingsHolder settings;
    public ActivityTabProvider tabProvider;
    public TabTracker tracker;
    public SessionHolder sessionHolder;
}

/*
 * Data carrier with no logic; both public fields are mutable and stay null until assigned.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tabs.TabStripCollection;

/** Holds a profile and a tab strip collection. */
public final class TabStripHolder {
    public Profile profile;
    public TabStripCollection tabStripCollection;
}

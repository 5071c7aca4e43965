/*
 * Stand-in for the browser engine's side panel development feature of a window: x its profile, y
 * its window scope.
 */
package org.chromium.chrome.browser.ui.side_panel.dev;

import org.chromium.chrome.browser.profiles.Profile;
import unnamed.ProfileHandle;

public class SidePanelWindowScopedDevFeatureImpl {
    public Profile x;
    public ProfileHandle y;
}

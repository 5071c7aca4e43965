/*
 * Stand-in for the browser engine's developer settings page: Q its settings-search entry.
 */
package org.chromium.chrome.browser.tracing.settings;

import unnamed.BetaStableChannelItem;

public class DeveloperSettings {
    public static final BetaStableChannelItem Q = new BetaStableChannelItem(DeveloperSettings.class.getName(), 0, false);
}

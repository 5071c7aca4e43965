/*
 * Stand-in for the browser engine's store of usage stats: its bridge.
 */
package unnamed;

import org.chromium.chrome.browser.usage_stats.UsageStatsBridge;

public class UsageStatsStore {
    public UsageStatsBridge bridge;
}

/*
 * Holds a usage stats bridge together with a pending task, with no behaviour of its own.
 */
package unnamed;

import org.chromium.chrome.browser.usage_stats.UsageStatsBridge;

public final class UsageStatsHolder {
    public UsageStatsBridge usageStatsBridge;
    public PendingTask tabSwitcher;
}

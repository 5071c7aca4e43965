/*
 * Stand-in for the browser engine's usage-stats bridge: b its native pointer, a its owner.
 */
package org.chromium.chrome.browser.usage_stats;

public class UsageStatsBridge {
    public long b;
    public Object a;
}

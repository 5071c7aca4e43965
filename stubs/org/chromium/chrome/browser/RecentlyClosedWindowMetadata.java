/*
 * Stand-in for the engine's metadata of a recently closed window: its tab model, time and tab count.
 */
package org.chromium.chrome.browser;

public class RecentlyClosedWindowMetadata {
    public Object a;
    public long b;
    public int c;
}

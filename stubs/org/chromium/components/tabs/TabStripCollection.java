/*
 * Stand-in for the browser engine's native collection of a tab strip's tabs (none here).
 */
package org.chromium.components.tabs;

public final class TabStripCollection {
}

/*
 * Stand-in for the browser engine's collection of a window's tabs.
 */
package org.chromium.components.tabs;

public class TabStripCollection {
}

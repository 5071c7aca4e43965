/*
 * Stand-in for the browser engine's custom tab screen, a kind of the main screen that the shake
 * leaves alone.
 */
package org.chromium.chrome.browser.customtabs;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class a extends ChromeTabbedActivity {
}

/*
 * Stand-in for the browser engine's container of a bottom bar's buttons.
 */
package org.chromium.chrome.browser.ui.bottombar;

public final class BottomBarButtonContainer {
}

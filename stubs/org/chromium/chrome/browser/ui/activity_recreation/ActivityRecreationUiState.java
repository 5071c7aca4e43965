/*
 * Stand-in for the engine's UI state kept across an activity's recreation: whether the URL bar was focused,
 * its text, and the tab switcher's state.
 */
package org.chromium.chrome.browser.ui.activity_recreation;

public class ActivityRecreationUiState {
    public boolean urlBarFocused;
    public String urlBarText;
    public boolean tabSwitcherShown;
}

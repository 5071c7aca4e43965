/*
 * Stand-in for the browser engine's contextual search manager: f hides its panel for a reason; h tells
 * whether the panel is being dismissed by the manager itself; Q is its search state (f: the state's kind),
 * U the policy it consults.
 */
package org.chromium.chrome.browser.contextualsearch;

public class ContextualSearchManager {
    public int lastHideReason = -1;
    public boolean dismissing;
    public SearchState Q = new SearchState();
    public Object U = new Object();

    public void f(int reason) {
        lastHideReason = reason;
    }

    public boolean h() {
        return dismissing;
    }

    /** The manager's search state: its kind (3: a search was shown). */
    public static class SearchState {
        public int f;
    }
}

/*
 * Stand-in for the browser engine's contextual search manager: f hides its panel for a reason; h tells
 * whether the panel is being dismissed by the manager itself; Q is its search state (f: the state's kind),
 * U the policy it consults; d() the web contents it searches in, i0 whether it is suppressed, O its panel.
 */
package org.chromium.chrome.browser.contextualsearch;

public class ContextualSearchManager {
    public int lastHideReason = -1;
    public boolean dismissing;
    public SearchState Q = new SearchState();
    public Object U = new Object();
    public org.chromium.content_public.browser.WebContents webContents;
    public boolean i0;
    public unnamed.SearchPanelState O = new unnamed.SearchPanelState();

    public org.chromium.content_public.browser.WebContents d() {
        return webContents;
    }

    public void f(int reason) {
        lastHideReason = reason;
    }

    public boolean h() {
        return dismissing;
    }

    /** The manager's search state: its kind (3: a search was shown) and the selection it holds. */
    public static class SearchState {
        public int f;
        public int type;
        public Object selection;
        public boolean isPending;
        public boolean isTapped;
        public boolean isAdjusted;
        public boolean isResolved;
        public Object context;
        public long timestamp;
        public boolean isActive;
    }
}

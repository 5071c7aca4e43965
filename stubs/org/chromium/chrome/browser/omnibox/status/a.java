/*
 * Stand-in for the engine's status coordinator of the address bar (its obfuscated name a): the
 * profile supplier (e), the help-bubble host at the status view (d), the pending permission
 * state (l), whether permission changes are sent to native (j), the page's web contents (k) and
 * the status model (g); b refreshes the status.
 */
package org.chromium.chrome.browser.omnibox.status;

import org.chromium.content_public.browser.WebContents;

import unnamed.IphHost;

public class a {
    public Object e;
    public IphHost d;
    public Object l;
    public boolean j;
    public WebContents k;
    public StatusModel g = new StatusModel();
    public boolean refreshed;

    public void b(boolean force) {
        refreshed = true;
    }

    /** The status model: j sets its state. */
    public static class StatusModel {
        public int state;

        public void j(int state) {
            this.state = state;
        }
    }
}

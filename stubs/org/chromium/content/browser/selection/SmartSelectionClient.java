/*
 * Stand-in for the browser engine's smart selection client (the callers' names): its logger (F),
 * whether it asks for suggestions with popup updates (e) and the cancel of its requests (g).
 */
package org.chromium.content.browser.selection;

import unnamed.SelectionLogger;

public class SmartSelectionClient {
    public SelectionLogger F = new SelectionLogger();
    public boolean suggesting;
    public int cancelled;

    public void e(boolean shouldSuggest) {
        suggesting = shouldSuggest;
    }

    public void g() {
        cancelled++;
    }
}

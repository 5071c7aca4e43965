/*
 * Stand-in for the browser engine's TabListEditorLayout.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.view.ViewGroup;

public class TabListEditorLayout {
    public Object V;
    public ViewGroup b0;
    public boolean d0;

    public void l() {
    }
}

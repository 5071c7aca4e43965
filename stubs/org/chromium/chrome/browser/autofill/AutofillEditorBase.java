/*
 * Stand-in for the browser engine's autofill editor page: E its context, J0() closes it, M0() saves
 * (nothing is kept here).
 */
package org.chromium.chrome.browser.autofill;

import android.content.Context;

public class AutofillEditorBase {
    public Context E;

    public void J0() {
    }

    public boolean M0() {
        return false;
    }
}

/*
 * Stand-in for the browser engine's autocomplete mediator (its obfuscated name c): T tells whether the
 * suggestions list is shown; E is the address bar it serves, H the handler it posts to.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import android.os.Handler;
import android.os.Looper;

import unnamed.TabSupplierOwner;

public class c {
    public TabSupplierOwner E;
    public Handler H = new Handler(Looper.getMainLooper());
    public boolean suggestionsShown;

    public boolean T() {
        return suggestionsShown;
    }
}

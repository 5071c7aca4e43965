/*
 * Stand-in for the browser engine's autocomplete mediator (its obfuscated name c): T tells whether the
 * suggestions list is shown; E is the address bar it serves, H the handler it posts to.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import android.os.Handler;
import android.os.Looper;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

import unnamed.AutocompleteState2;
import unnamed.NavigationParams;
import unnamed.TabSupplierOwner;

public class c {
    public TabSupplierOwner E;
    public Handler H = new Handler(Looper.getMainLooper());
    public boolean suggestionsShown;
    /** Whether the mediator is ready (native side up); h0 its autocomplete controller. */
    public boolean ready;
    public AutocompleteController h0;
    /** U.G: the profile it serves; T: the address bar's autocomplete state (T.g() its mode). */
    public ProfileHolder U = new ProfileHolder();
    public AutocompleteState2 T = new AutocompleteState2();
    /** l0: when the last autocomplete request started; m0, j0: the pending request tasks. */
    public long l0;
    public Object m0;
    public Object j0;
    public GURL lastNavigationUrl;
    public NavigationParams lastNavigationParams;

    public boolean x() {
        return ready;
    }

    /** Loads a URL chosen from the suggestions (kept: no engine to load it). */
    public void b(GURL url, NavigationParams params) {
        lastNavigationUrl = url;
        lastNavigationParams = params;
    }

    /** Removes a suggestion the user deleted (kept: no engine to forget it). */
    public void g(org.chromium.components.omnibox.AutocompleteMatch match) {
        removedMatch = match;
    }

    public org.chromium.components.omnibox.AutocompleteMatch removedMatch;

    /** K.c: the suggestions' image supplier. */
    public ImageSupplierHolder K = new ImageSupplierHolder();

    public static class ImageSupplierHolder {
        public unnamed.LargeIconOwner c;
    }

    public static class ProfileHolder {
        public Profile G;
        public org.chromium.content_public.browser.WebContents M;
    }

    public boolean T() {
        return suggestionsShown;
    }
}

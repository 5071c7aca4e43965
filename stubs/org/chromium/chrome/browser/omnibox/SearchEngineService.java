/*
 * Stand-in for the engine's service of the default search engine's icon: the icon holder (M) the
 * address bar's status reads, and the per-profile cache of services (S).
 */
package org.chromium.chrome.browser.omnibox;

import unnamed.BookmarkHolder;
import unnamed.ProfileScopedCache;

public class SearchEngineService {
    public static ProfileScopedCache S;
    public final BookmarkHolder M = new BookmarkHolder();
}

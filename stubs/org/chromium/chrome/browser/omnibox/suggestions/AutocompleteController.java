/*
 * Stand-in for the browser engine's autocomplete controller: a(text) is the match the address bar
 * opens for the typed text (the URL it names, else a search for it), start(text) the suggestions it
 * gives for it (that match, and the search for a typed URL too); b is its native pointer (none here)
 * and d the time of the last request.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.url.GURL;

public class AutocompleteController {
    /** The default search engine's results page; the query goes at the end. */
    public static String searchUrl = "https://search-portal.example/search?query=";
    public long b;
    public long d;

    public boolean b(AutocompleteMatch a0, int a1) {
        return false;
    }

    public AutocompleteMatch a(String text) {
        text = text.trim();
        if (!text.contains(" ") && (text.contains("://") || text.contains("."))) {
            GURL url = new GURL(text.contains("://") ? text : "https://" + text);
            if (url.b) return new AutocompleteMatch(0, false, text, url.j(), url);
        }
        return search(text);
    }

    private static AutocompleteMatch search(String text) {
        return new AutocompleteMatch(5, true, text, null, new GURL(searchUrl + Uri.encode(text)));
    }

    public List<AutocompleteMatch> start(String text) {
        List<AutocompleteMatch> matches = new ArrayList<>();
        if (text.trim().isEmpty()) return matches;
        AutocompleteMatch typed = a(text);
        matches.add(typed);
        if (!typed.c) matches.add(search(text.trim()));
        return matches;
    }
}

/*
 * Stand-in for the browser engine's autocomplete match: one suggestion of the address bar, with its
 * type (a), subtypes (b), whether it is a search (c), the text shown (f), its description (h) and
 * the URL it opens (l); y is its native pointer (none here).
 */
package org.chromium.components.omnibox;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.chromium.url.GURL;

public class AutocompleteMatch {
    public int a;
    public final Set<Integer> b = new HashSet<>();
    public boolean c;
    public String f;
    public String h;
    public GURL l;
    public long y;
    /** The description's classifications (the parts of it to mark) and the match's extra text (a tab group's color). */
    public List i = new ArrayList();
    public String n;

    public AutocompleteMatch(int type, boolean isSearch, String displayText, String description, GURL url) {
        a = type;
        c = isSearch;
        f = displayText;
        h = description;
        l = url;
    }
}

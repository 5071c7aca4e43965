/*
 * Stand-in for the browser engine's list of the address bar's suggestions (a recycler view): its
 * adapter (H), the engine's shared constant Q, its layout manager (x) and its list state (y).
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.TabListAdapter;

public class OmniboxSuggestionsDropdown extends RecyclerView {
    public static Object Q;
    public TabListAdapter H;
    /** F: the dropdown's delegate. */
    public unnamed.DropdownDelegate F = new unnamed.DropdownDelegate();
    public RecyclerView.LayoutManager x;
    public unnamed.DropdownListState y = new unnamed.DropdownListState();

    public OmniboxSuggestionsDropdown(Context context) {
        super(context);
    }
}

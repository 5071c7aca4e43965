/*
 * Stand-in for the browser engine's container of the address bar's suggestions: J reserves room for a
 * banner below them, a() lays the suggestions out again (nothing to do here); F the dropdown's
 * alignment last applied, x the dropdown.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.DropdownAlignment;

public class OmniboxSuggestionsContainer extends FrameLayout {
    public static int L;
    public boolean J;
    public DropdownAlignment F;
    public OmniboxSuggestionsDropdown x;

    public OmniboxSuggestionsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
    }
}

/*
 * Stand-in for the browser engine's back-press callback of a settings page's search: a back press
 * closes the search.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import org.chromium.chrome.browser.settings.b;

public class SearchBackPressedCallback extends OnBackPressedCallback {
    public final b fragment;

    public SearchBackPressedCallback(b fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.a();
    }
}

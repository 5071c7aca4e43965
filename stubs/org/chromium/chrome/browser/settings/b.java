/*
 * Stand-in for the browser engine's settings page with a search: c() whether a search is open, a()
 * closes it. Its views are the page's title (K), its search button (L) and the search field (M);
 * x is the page's fragment, N the back-press callback that closes the search, S what runs once a
 * search opens.
 */
package org.chromium.chrome.browser.settings;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import unnamed.SettingsSearchField;

public class b {
    public View K;
    public View L;
    public SettingsSearchField M;
    public Fragment x;
    public OnBackPressedCallback N;
    public Runnable S;

    public boolean c() {
        return M != null && M.getVisibility() == View.VISIBLE;
    }

    public void a() {
        if (M != null) M.setVisibility(View.GONE);
        if (K != null) K.setVisibility(View.VISIBLE);
        if (L != null) L.setVisibility(View.VISIBLE);
        if (N != null) N.setEnabled(false);
    }
}

/*
 * Switches the settings fragment into search mode on click. It hides the K and L views, shows and
 * focuses the search view M, and enables a back-press callback. Finally it runs S if set. Each
 * view is null-checked, so missing views are skipped.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.settings.b;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public final class SearchToggleClickListener implements View.OnClickListener {
    public b settingsFragment;

    @Override
    public final void onClick(View view) {
        b fragment = this.settingsFragment;
        View view0 = fragment.K;
        if (view0 != null) {
            // 8 is View.GONE, and 0 below is View.VISIBLE.
            view0.setVisibility(8);
        }
        View view1 = fragment.L;
        if (view1 != null) {
            view1.setVisibility(8);
        }
        View searchView = fragment.M;
        if (searchView != null) {
            searchView.setVisibility(0);
            fragment.M.b();
            ((View) fragment.M).requestFocus();
            View toCollapse = ((View) fragment.M).requireViewById(ViewIds.search_src_text);
            // Focus and accessibility focus need an attached view; otherwise
            // SearchFieldAttachListener is registered so the field can be handled once it
            // attaches.
            if (toCollapse.isAttachedToWindow()) {
                toCollapse.requestFocus();
                toCollapse.performAccessibilityAction(64, null);
                toCollapse.sendAccessibilityEvent(8);
            } else {
                toCollapse.addOnAttachStateChangeListener(new SearchFieldAttachListener());
            }
        }
        Fragment hostFragment = fragment.x;
        // The callback is created once and registered with the host fragment as lifecycle owner;
        // with no activity it stays null and nothing is enabled.
        if (fragment.N == null) {
            ComponentActivity configurationNotifier = hostFragment.getActivity();
            if (configurationNotifier != null) {
                fragment.N = new SearchBackPressedCallback(fragment);
                configurationNotifier.getOnBackPressedDispatcher().addCallback(hostFragment, fragment.N);
            }
        }
        OnBackPressedCallback onBackPressedCallbackBase = fragment.N;
        if (onBackPressedCallbackBase != null) {
            onBackPressedCallbackBase.setEnabled(true);
        }
        Runnable runnable = fragment.S;
        if (runnable != null) {
            ((AsyncTaskRunnable) runnable).run();
        }
    }
}

/*
 * Back-press callback for CatNewSiteActivity: it finds the topmost visible fragment, finishes the
 * activity when that fragment's tag maps to a root fragment, and otherwise hands the back press on
 * to the dispatcher.
 */
package unnamed;

import android.app.Activity;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import java.util.List;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public final class NewSiteBackHandler extends OnBackPressedCallback {
    public final CatNewSiteActivity activity;

    public NewSiteBackHandler(CatNewSiteActivity catNewSiteActivity) {
        super(true);
        this.activity = catNewSiteActivity;
    }

    public final void handleOnBackPressed() {
        Fragment fragment;
        CatNewSiteActivity catNewSiteActivity = this.activity;
        List fragments = catNewSiteActivity.getSupportFragmentManager().getFragments();
        // Scans from the end of the fragment list towards the start, skipping null and hidden
        // entries; if none is visible, fragment ends up null.
        int size = fragments.size() - 1;
        // Find the topmost visible fragment.
        while (true) {
            if (size < 0) {
                fragment = null;
                break;
            }
            fragment = (Fragment) fragments.get(size);
            if (fragment != null && fragment.isVisible()) {
                break;
            } else {
                size--;
            }
        }
        if (fragment == null || catNewSiteActivity.rootFragmentsByTag.get(fragment.getTag()) == null) {
            // Disabling first keeps the dispatcher from calling this same callback again and
            // recursing; re-enabling afterwards keeps it active for the next back press.
            setEnabled(false);
            ((ComponentActivity) catNewSiteActivity).getOnBackPressedDispatcher().onBackPressed();
            setEnabled(true);
        } else {
            ((Activity) catNewSiteActivity).finish();
        }
    }
}

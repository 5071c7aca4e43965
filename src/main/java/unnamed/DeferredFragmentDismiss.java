/*
 * When run, pops the back stack of the fragment's parent manager if the fragment is still added, then always
 * shows the password dialog for the stored context.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import coccoc.preferences.QAPreferences;

public final class DeferredFragmentDismiss implements Runnable {
    public QAPreferences fragment;
    public Context context;
    @Override
    public final void run() {
        Fragment fragToRemove = fragment;
        Context ctx = context;
        if (fragToRemove.isAdded()) {
            fragToRemove.getParentFragmentManager();
            FragmentManager fm = fragToRemove.getParentFragmentManager();
            fm.popBackStack();
        }
        QAPreferences.showPasswordDialog(ctx);
    }
}

/*
 * Forwards every fragment-attached notification to onAttachFragment of the Fragment held in its
 * field.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentAttachListener implements FragmentAttachObserver {
    public Fragment fragmentManager;

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        this.fragmentManager.onAttachFragment(fragment);
    }
}

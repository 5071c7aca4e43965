/*
 * Stand-in for the fragment host's listener told of each fragment attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentAttachObserver {
    void onFragmentAttached(Fragment fragment);
}

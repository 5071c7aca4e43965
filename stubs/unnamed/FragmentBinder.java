/*
 * Stand-in for the engine's binder of the fragment a settings host shows: told of each fragment
 * attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentBinder {
    public abstract void bindFragment(Fragment fragment);
}

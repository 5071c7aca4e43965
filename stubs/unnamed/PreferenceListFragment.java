/*
 * Stand-in for the engine's preference list fragment: only its list view.
 */
package unnamed;

import android.view.ViewGroup;

public class PreferenceListFragment {
    public ViewGroup listView;
}

/*
 * Plain holder grouping an activity, its fragment manager and a callback, with no behavior.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.chromium.base.Callback;

public final class FragmentHolder {
    public FragmentActivity activity;
    public FragmentManager fragmentManager;
    public Callback callback;
}

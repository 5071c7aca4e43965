/*
 * If visible is set, calls finish on the owner fragment's required view and marks the owner
 * finished. Otherwise it does nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewFinishRunnable implements Runnable {
    public boolean visible;
    public FragmentViewController owner;

    @Override
    public final void run() {
        FragmentViewController owner = this.owner;
        if (this.visible) {
            ((AccessibleView) ((Fragment) owner.fragment).requireView()).finish();
            owner.finished = true;
        }
    }
}

/*
 * Calls one fragment lifecycle method on the assigned fragment, chosen by an event code fixed at
 * construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable implements Runnable {
    public final byte event;
    /**
     * Must be set before run; it is read only when run executes.
     */
    public Fragment fragment;

    public FragmentLifecycleRunnable(byte event) {
        this.event = event;
    }

    @Override
    public final void run() {
        byte event = this.event;
        Fragment fragment = this.fragment;
        // Codes 0 to 5 call stop, start, pause, destroy, detach and resume; any other code, such
        // as 6 or -1, calls onDestroyView.
        switch (event) {
            case 0:
                fragment.onStop();
                break;
            case 1:
                fragment.onStart();
                break;
            case 2:
                fragment.onPause();
                break;
            case 3:
                fragment.onDestroy();
                break;
            case 4:
                fragment.onDetach();
                break;
            case 5:
                fragment.onResume();
                break;
            default:
                fragment.onDestroyView();
                break;
        }
    }
}

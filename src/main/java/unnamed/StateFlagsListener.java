/*
 * Clears the shared StateFlags.active flag when a state change reports value 3.
 */
package unnamed;

public final class StateFlagsListener implements ActivityStateListener {
    @Override
    public final void onStateChanged(int i) {
        if (i == 3) {
            StateFlags.active = false;
        }
    }
}

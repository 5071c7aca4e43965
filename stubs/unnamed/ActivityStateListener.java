/*
 * Stand-in for the browser engine's listener of an activity's or a tab's state events.
 */
package unnamed;

public interface ActivityStateListener {
    default void onStateChanged(int state) {
    }

    default void onActivityStateChange(android.app.Activity activity, int newState) {
    }
}

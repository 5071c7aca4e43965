/*
 * Stand-in for the browser engine's listener of whether a surface is visible to the user.
 */
package unnamed;

public interface UserVisibilityListener {
    void onVisibilityStateChanged(boolean isVisibleToUser);
}

/*
 * Stand-in for the browser engine's sign-in screen callback that takes the screen mode an account's
 * capability gives.
 */
package unnamed;

public interface CaptureCallback {
    void onScreenMode(int screenMode);
}

/*
 * Stand-in for the browser engine's CcVersionHost.
 */
package unnamed;

public class CcVersionHost {
    public Object adSkin;

    public void loadUrl(String a0) {
    }

    public void show() {
    }
    public boolean gestureInProgress;
}

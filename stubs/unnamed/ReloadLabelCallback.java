/*
 * Stand-in for the browser engine's ReloadLabelCallback.
 */
package unnamed;

public class ReloadLabelCallback {
    public void onResult(String a0) {
    }
}

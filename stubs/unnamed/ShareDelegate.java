/*
 * Stand-in for the browser engine's ShareDelegate.
 */
package unnamed;

public class ShareDelegate {
    public void share(ShareRequest a0, ShareContext a1, long a2) {
    }
}

/*
 * Stand-in for the browser engine's SnapshotCallback.
 */
package unnamed;

public class SnapshotCallback {
    public Object forwarder;
    public Object listener;

    public void onResult(Object a0) {
    }
}

/*
 * Stand-in for the browser engine's TrustSignalsController.
 */
package unnamed;

public class TrustSignalsController {
    public Object binder;
    public BookmarkHolder currentTabHolder;
    public Object lock;
    public MessageState messageState;
    public Object pending;

    public void complete(int a0) {
    }
}

/*
 * Stand-in for the browser engine's TrustSignalsController.
 */
package unnamed;

public class TrustSignalsController {
    public MessageBinder binder;
    public BookmarkHolder currentTabHolder;
    public final Object lock = new Object();
    public MessageState messageState;
    public Object pending;

    public void complete(int a0) {
    }
}

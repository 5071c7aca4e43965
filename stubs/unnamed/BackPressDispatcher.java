/*
 * Stand-in for the browser engine's BackPressDispatcher.
 */
package unnamed;

public class BackPressDispatcher {
    public void addCallback(LifecycleOwner a0, BackPressCallbackAdapter a1) {
    }

    public void onBackPressed() {
    }
}

/*
 * Stand-in for the browser engine's holder of the main screen's component, told of each finished
 * main-frame navigation: no engine component listens here.
 */
package unnamed;

public final class ActivityComponentHolder {
    public ActivityComponentHolder getComponent() {
        return this;
    }

    public void onNavigationFinished() {}
}

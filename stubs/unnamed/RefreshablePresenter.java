/*
 * Stand-in for the browser engine's RefreshablePresenter.
 */
package unnamed;

public class RefreshablePresenter {
    public Object pendingForce;

    public void refresh() {
    }
}

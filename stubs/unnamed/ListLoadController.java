/*
 * Stand-in for the browser engine's ListLoadController.
 */
package unnamed;

public class ListLoadController extends RefreshablePresenter {
    public ListLoader loader;
    public ListModel model;

    public void onLoadComplete() {
    }
}

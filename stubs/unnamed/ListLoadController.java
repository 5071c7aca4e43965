/*
 * Stand-in for the browser engine's ListLoadController.
 */
package unnamed;

public class ListLoadController {
    public ListLoader loader;
    public ListModel model;

    public void onLoadComplete() {
    }
}

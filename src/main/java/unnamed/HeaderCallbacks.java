/*
 * Requests a header can make: dismissal, an item action by resource id, and refresh.
 */
package unnamed;

public interface HeaderCallbacks extends ResponseModel {

    void onDismissRequested();

    void onItemAction(int resourceId, ItemModel model);

    void onRefresh();
}

/*
 * Stand-in for the browser engine's list item model that a view holder shows.
 */
package unnamed;

public interface ItemModel {
    default ItemDelegate getDelegate() {
        return null;
    }

    default BubbleGravity getRectProvider(android.view.View view) {
        return null;
    }

    /** The presenter the item's request builds (none without the engine). */
    default BrowserRequest createRequest() {
        return null;
    }
}

/*
 * The block-element overlay's actions: grow or shrink the selection, confirm it (with the selected
 * element's id), hide the overlay, and the page's layout changing under it.
 */
package unnamed;

public interface BlockElementListener {
    void onCollapse();

    void onConfirm(String targetElement);

    void onExpand();

    void onHide();

    void onLayoutChange();
}

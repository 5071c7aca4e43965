/*
 * Sheet show, hide and destroy callbacks; only onHide has a default, which is empty.
 */
package unnamed;

public interface SheetListener {
    default void onHide() {}

    void onShow();

    void onDestroy();
}

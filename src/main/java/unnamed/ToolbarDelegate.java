/*
 * Callback set of four toolbar notifications that take no arguments and return nothing.
 */
package unnamed;

public interface ToolbarDelegate {
    void onShow();
    void onHide();
    void onClose();
    void onUpdate();
}

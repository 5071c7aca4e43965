/*
 * Listener where only onConfirm must be implemented; show, hide and dismiss default to no-ops.
 */
package unnamed;

public interface StateListener2 {
    default void onShow() {}

    default void onHide() {}

    default void onDismiss() {}

    void onConfirm();
}

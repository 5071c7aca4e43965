/*
 * Listener where only onChanged must be implemented; activation callbacks default to no-ops.
 */
package unnamed;

public interface StateListener3 {
    default void onActivated() {}

    default void onDeactivated() {}

    void onChanged();
}

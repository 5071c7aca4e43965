/*
 * Single-method callback invoked through toggle, taking no arguments and returning nothing.
 */
package unnamed;

public interface Toggleable {
    void toggle();

    default void setActive(boolean active) {
    }
}

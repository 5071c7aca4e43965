/*
 * Stand-in for the browser engine's BackButtonClickListener.
 */
package unnamed;

public interface BackButtonClickListener {
    default void onClick(int a0, int a1) {
    }
}

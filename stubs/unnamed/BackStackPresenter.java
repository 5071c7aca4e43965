/*
 * Stand-in for the engine's presenter refreshed when the back stack changes.
 */
package unnamed;

public interface BackStackPresenter {
    void refresh();
}

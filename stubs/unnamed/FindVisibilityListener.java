/*
 * Stand-in for the browser engine's listener of the find toolbar's showing and hiding.
 */
package unnamed;

public interface FindVisibilityListener {
    void onFindToolbarShown();

    void onFindToolbarHidden();
}

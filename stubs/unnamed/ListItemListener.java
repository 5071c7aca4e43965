/*
 * Stand-in for the engine's listener of a toolbar item list: told when the primary item shows and when the
 * items change.
 */
package unnamed;

public interface ListItemListener {
    void onPrimaryItemShown();

    void onItemsChanged(boolean changed);
}

/*
 * Stand-in for the engine's filter over history entries: whether it is on, accepts or blocks an entry.
 */
package unnamed;

public abstract class BookmarkSelectionState {
    public abstract boolean isEnabled();

    public abstract boolean accepts(Object entry);

    public abstract boolean isBlocked(Object entry);
}

/*
 * Stand-in for the engine's delegate of a location bar owner (DelegateOwner.delegate): the holder
 * of the owner's state, which OwnerAwareDelegate reads as an Integer.
 */
package unnamed;

public class OwnerStateDelegate {
    public BookmarkHolder bookmarkHolder = new BookmarkHolder();
}

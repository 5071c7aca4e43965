/*
 * Stand-in for the browser engine's coordinator of the tab group dialog: its mediator and the two
 * suppliers its owner observes.
 */
package unnamed;

public class TabGroupDialogCoordinator {
    public final TabGroupDialogMediator mediator = new TabGroupDialogMediator();
    public final BookmarkHolder primarySupplier = new BookmarkHolder();
    public final BookmarkHolder secondarySupplier = new BookmarkHolder();
}

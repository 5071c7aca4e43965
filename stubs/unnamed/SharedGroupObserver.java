/*
 * Stand-in for the browser engine's SharedGroupObserver.
 */
package unnamed;

public class SharedGroupObserver {
    public BookmarkHolder collaborationIdSupplier;
    public BookmarkHolder collaborationStateSupplier;
    public BookmarkHolder memberCountSupplier;

    public void destroy() {
    }
}

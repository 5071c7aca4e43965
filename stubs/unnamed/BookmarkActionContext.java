/*
 * Stand-in for the browser engine's context of a bookmark row's actions (BookmarkItemAction); it holds
 * no state of its own.
 */
package unnamed;

public class BookmarkActionContext {
}

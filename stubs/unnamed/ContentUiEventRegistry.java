/*
 * Stand-in for the browser engine's holder of the maker of a page's UI event handler.
 */
package unnamed;

public final class ContentUiEventRegistry {
    public static final ContentUiEventHandlerFactory factory = new ContentUiEventHandlerFactory();
}

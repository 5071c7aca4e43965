/*
 * Stand-in for the engine's keys of the menu button's model: the button's touch delegate.
 */
package unnamed;

public final class PageMenuProperties {
    public static final PropertyKey MENU_DELEGATE = new PropertyKey("menu_delegate");
}

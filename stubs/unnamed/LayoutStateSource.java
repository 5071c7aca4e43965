/*
 * Stand-in for the browser engine's layout state provider: the type of the layout that shows
 * (1 the page, 2 the tab switcher).
 */
package unnamed;

public interface LayoutStateSource {
    int getActiveLayoutType();
}

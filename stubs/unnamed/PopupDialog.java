/*
 * Stand-in for the browser engine's popup dialog over a page: whether it shows.
 */
package unnamed;

public class PopupDialog {
    public boolean showing;
}

/*
 * A news article's detail page over the new tab page, and whether it is showing.
 */
package unnamed;

public final class DetailPage {
    public boolean isShowing;
}

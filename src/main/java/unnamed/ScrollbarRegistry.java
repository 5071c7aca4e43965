/*
 * The one slot for the page's scrollbar: the layout last inflated.
 */
package unnamed;

import coccoc.scrollbar.ScrollbarLayout;

public final class ScrollbarRegistry {
    public static final ScrollbarRegistry instance = new ScrollbarRegistry();

    public ScrollbarLayout scrollbar;
}

/*
 * Stand-in for the browser engine's address bar mediator: the keyboard's height over the page (layout),
 * the bar's text (textHolder) and the toolbar's current tab (tabProvider).
 */
package unnamed;

public class TabSupplierOwner implements ActiveTab {
    public final Layout layout = new Layout();
    public final BookmarkHolder textHolder = new BookmarkHolder();
    public final TabProvider tabProvider = new TabProvider();

    public static final class Layout {
        public int keyboardHeight;
    }

    public static final class TabProvider {
        public BrowserTab currentTab;
    }
    public ValueSource valueSource;
}

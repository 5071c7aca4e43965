/*
 * Stand-in for the browser engine's address bar mediator: the keyboard's height over the page (layout),
 * the bar's text (textHolder), the toolbar's current tab (tabProvider), the bar's mode (modeState) and
 * the suggestion requests it sends (requestQueue).
 */
package unnamed;

public class TabSupplierOwner implements ActiveTab {
    public final Layout layout = new Layout();
    public ModeState modeState;
    public final SuggestRequestQueue requestQueue = new SuggestRequestQueue();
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

/*
 * Stand-in for the browser engine's location bar coordinator: its status view (valueSource).
 */
package unnamed;

public class TabSupplierOwner implements ActiveTab {
    public ValueSource valueSource;
    public final Layout layout = new Layout();
    public final BookmarkHolder textHolder = new BookmarkHolder();
    public final TabProvider tabProvider = new TabProvider();

    public static final class Layout {
        public int keyboardHeight;
    }

    public static final class TabProvider {
        public BrowserTab currentTab;
    }
}

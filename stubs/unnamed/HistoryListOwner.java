/*
 * Stand-in for the engine's tab history popup: its rows (itemList) for the tab's navigation entries, the icons
 * of the browser's own pages (alternateIcon in the dark theme), and the generator of a letter icon for a page
 * without a favicon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

public class HistoryListOwner {
    public final ItemList itemList = new ItemList();
    public NavigationEntryList navigationEntries = new NavigationEntryList();
    public FeatureToggle themeMode = () -> false;
    public Drawable defaultIcon;
    public Drawable alternateIcon;
    public IconGenerator iconGenerator = new IconGenerator();

    /** Makes a plain round icon for a URL. */
    public static class IconGenerator {
        public int sizePx = 48;

        public Bitmap generate(String url, boolean secure) {
            Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            return bitmap;
        }
    }
}

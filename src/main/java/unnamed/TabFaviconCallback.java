/*
 * Handles a favicon result for one URL by setting the icon of every history list item whose
 * navigation entry has that URL. With no image, internal URLs get a theme-dependent icon and other
 * URLs get a bitmap generated from the URL.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;
import org.chromium.url.GURL;

public final class TabFaviconCallback implements FaviconHelper$FaviconImageCallback {
    public HistoryListOwner owner;
    public GURL url;

    @Override
    public final void onFaviconAvailable(Bitmap image, GURL pageUrl) {
        HistoryListOwner owner = this.owner;
        GURL url = this.url;
        ItemList comp = owner.itemList;

        // An empty item list means nothing is updated.
        boolean hasItems = !comp.isEmpty();

        if (hasItems) {
            // The index addresses both the navigation entries and comp.items, so the two lists
            // must stay aligned position by position.
            for (int i = 0; i < owner.navigationEntries.entries.size(); i++) {
                GURL listUrl = owner.navigationEntries.getEntry(i).b;

                boolean matches = url.equals(listUrl);

                if (matches) {
                    Drawable drawable;
                    if (image == null) {
                        boolean isFolder = UrlPatterns.isInternalUrl(url);
                        // For internal URLs the theme picks the icon: defaultIcon when themeMode
                        // is inactive, alternateIcon when it is active.
                        if (isFolder) {
                            if (!owner.themeMode.isActive()) {
                                drawable = owner.defaultIcon;
                            } else {
                                drawable = owner.alternateIcon;
                            }
                        } else {
                            boolean secure = false;
                            String originUrl = url.j();
                            // The fallback is generated from url.j() with secure set to false.
                            Bitmap fallback = owner.iconGenerator.generate(originUrl, secure);

                            BitmapDrawable bmpDrawable = new BitmapDrawable(fallback);
                            drawable = bmpDrawable;
                        }
                    } else {
                        BitmapDrawable bmpDrawable = new BitmapDrawable(image);
                        drawable = bmpDrawable;
                    }

                    ListItem item = (ListItem) comp.items.get(i);
                    item.b.s(HistoryItemProperties.ICON, drawable);
                }
            }
        }
    }
}
